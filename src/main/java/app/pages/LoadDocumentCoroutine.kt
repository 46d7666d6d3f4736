package app.pages

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadDocument(
    state: ProduceStateScope<Any?>,
    flag: Boolean,
    request: ScanDoc,
    name: String,
    limit: Int,
) {
    // Computed on Dispatchers.Default; the produced state is assigned back in the caller's
    // context.
    val value = withContext(Dispatchers.Default) { LoadBitmapJob(flag, request, name, limit, null).invokeSuspend(Unit) }
    state.value = value
}
