/*
 * Lists the two recognition modes, each pairing a title shown to the user with a one-line
 * description.
 */
package app.pages

/** How the server recognises text; the name is sent as "quality" and prices as "<name>_per_page". */
enum class OcrQuality(val title: String, val description: String) {
    fast("سریع", "متنِ صفحه‌ها را زود آماده می‌کند."),
    accurate("دقیق", "کندتر است، ولی متن را دقیق‌تر می‌خواند."),
}
