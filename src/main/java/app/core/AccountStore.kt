package app.core

import android.content.Context
import app.support.AppContext

/** The signed-in account of this install: its session token, or null when none is stored. */
object AccountStore {
    fun get(context: Context): String? = AppContext.sessionToken
}
