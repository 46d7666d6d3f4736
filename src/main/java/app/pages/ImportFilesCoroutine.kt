/*
 * Decodes each picked Uri into a bitmap on the IO dispatcher, drops any that fail, then passes the
 * list to the stored callback or shows a status message when none could be read.
 */
package app.pages

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.support.StatusHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun importFiles(items: List<Uri>, context: Context, onImported: MutableState<(List<Bitmap>) -> Unit>) {
    val bitmaps = withContext(Dispatchers.IO) {
        items.mapNotNull { uri ->
            runCatching {
                context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            }.getOrNull()
        }
    }
    // The callback runs in the caller's context once decoding has returned.
    if (bitmaps.isEmpty()) StatusHolder.setStatus("اسکن خوانده نشد؛ دوباره امتحان کنید.") else onImported.value(bitmaps)
}
