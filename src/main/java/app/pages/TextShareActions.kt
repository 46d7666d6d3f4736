/*
 * Serves as a no-argument callback that sends the document's text out of the app: mode 0 copies it
 * to the clipboard and sets a status message, and any other mode opens a chooser for sending it as
 * plain text.
 */
package app.pages

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.support.StatusHolder

internal class TextShareActions(val context: Context, val request: ScanDoc, val mode: Int) :
    () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                val text = request.text
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
                StatusHolder.setStatus("کپی شد.")
            }
            else -> {
                val text = request.text
                // The NEW_TASK flag lets startActivity work even when context is not an Activity,
                // such as an application context.
                context.startActivity(
                    Intent.createChooser(
                        Intent(Intent.ACTION_SEND).setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, text),
                        "اشتراک",
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }
        }
    }
}
