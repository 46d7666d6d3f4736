/*
 * Builds the channel at default importance on the first prepare call only, and later calls keep
 * it. Calling mainChannel before any prepare throws UninitializedPropertyAccessException.
 */
package app.notification

import android.app.NotificationChannel
import android.app.NotificationManager

/** The app's one notification channel, "main". */
object NotificationChannels {
    private lateinit var main: NotificationChannel

    fun prepare() {
        if (!::main.isInitialized) main = NotificationChannel("main", "رها اسکن", NotificationManager.IMPORTANCE_DEFAULT)
    }

    fun mainChannel(): NotificationChannel = main
}
