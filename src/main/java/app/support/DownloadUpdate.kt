/*
 * Downloads the update on the IO dispatcher, publishes progress to shared state, then starts the
 * system installer. Progress goes back to null once the download ends, whether or not it worked.
 * The downloaded file is kept in state so it stays available after the user returns from granting
 * permission.
 */
package app.support

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.MutableState
import app.core.ApkInstaller
import app.support.ProgressCallback as ProgressReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** دانلود به‌روزرسانی و اجرای نصب‌کنندهٔ سیستمی. */
class DownloadUpdate(
    private val context: Context,
    private val updateInfo: UpdateInfo,
    private val progress: MutableState<Float?>,
    private val downloadedFile: MutableState<File?>,
) {
    suspend operator fun invoke() {
        progress.value = 0f
        val reporter = ProgressReporter(progress, 0)
        val file = withContext(Dispatchers.IO) { ApkDownloadJob(context, updateInfo, reporter, null).l(Unit) as File? }
        progress.value = null
        if (file == null) {
            StatusHolder.setStatus("دانلودِ به\u200cروزرسانی انجام نشد؛ اینترنت را بررسی کن.")
            return
        }
        downloadedFile.value = file
        // From API 26 installs need a per-app permission; without it, this package's settings
        // screen opens instead of the installer.
        if (Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()) {
            StatusHolder.setStatus("اجازه\u0654 «نصب از این منبع» را روشن کن و برگرد.")
            // runCatching swallows a failed settings launch, and the status text still tells the
            // user what to do.
            runCatching {
                context.startActivity(
                    Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${context.packageName}"))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }
        } else {
            ApkInstaller.install(context, file)
        }
    }
}
