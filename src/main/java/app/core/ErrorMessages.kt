package app.core

import app.support.AppError
import app.support.FeatureFlag
import java.io.IOException

/** The text a person sees for a failure. */
object ErrorMessages {
    fun describe(e: Throwable): String = when {
        e is AppError -> e.message.orEmpty()
        e is IOException -> if (FeatureFlag.isEnabled()) "Could not reach the server; check your connection." else "به سرور وصل نشد؛ اینترنت را بررسی کن."
        else -> if (FeatureFlag.isEnabled()) "Something went wrong; try again." else "مشکلی پیش آمد؛ دوباره امتحان کن."
    }
}
