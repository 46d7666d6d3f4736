package app.ui

import app.node.Gate
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** تا وقتی enabled روشن نشده، فراخواننده را معلق نگه می‌دارد و پس از ادامه، منتظرِ قبلی را هم ادامه می‌دهد. */
class ThrottledRunner : Gate {
    var enabled = false
    var pending: Continuation<Unit>? = null

    suspend fun await() {
        if (enabled) return
        val replaced = pending
        // Each new caller replaces pending. Once it is resumed, it resumes the caller it replaced.
        suspendCoroutine<Unit> { continuation -> pending = continuation }
        replaced?.resume(Unit)
    }
}
