package app.core

import android.content.Context

/**
 * The account of this install: the device id that the wallet is kept under on the server (prefs
 * "raha"/"device", made on the first API call), or null while none is stored.
 */
object AccountStore {
    fun get(context: Context): String? = context.getSharedPreferences("raha", 0).getString("device", null)
}
