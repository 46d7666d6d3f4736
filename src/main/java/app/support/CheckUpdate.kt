/*
 * Runs the update check at most once per twelve hours and stores its result, which may be null, in
 * the shared state.
 */
package app.support

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** وارسی نسخهٔ جدید (هر ~۱۲ ساعت یک‌بار). */
class CheckUpdate(private val context: Context, private val updateState: MutableState<UpdateInfo?>) {
    suspend operator fun invoke() {
        val prefs = context.getSharedPreferences("raha_update", Context.MODE_PRIVATE)
        val now = System.currentTimeMillis()
        if (now - prefs.getLong("checked", 0L) < 12 * 60 * 60 * 1000L) return
        // The time is stored before fetching, so a failed fetch still waits out the full
        // 43,200,000 ms window.
        prefs.edit().putLong("checked", now).apply()
        updateState.value = withContext(Dispatchers.IO) { UpdateChecker(context, null).invokeSuspend(Unit) as UpdateInfo? }
    }
}
