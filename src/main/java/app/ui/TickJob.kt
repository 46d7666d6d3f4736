package app.ui

import app.priority.Priority
import app.state.ProgressTick

/** اجرای ProgressTick روی هدفِ مالک با اولویت پیش‌فرض. */
class TickJob(private val owner: StateOwner, private val delay: Int) {
    suspend operator fun invoke() {
        // Read once, so perform runs on the same target passed to ProgressTick.
        val target = owner.state.target
        target.perform(Priority.Default, ProgressTick(target, 0.0f, delay))
    }
}
