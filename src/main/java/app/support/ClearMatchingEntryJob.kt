/*
 * After 2.6 seconds, clears the shared status state, but only if it still holds the given key.
 */
package app.support

import kotlinx.coroutines.delay

suspend fun clearMatchingEntry(key: String?) {
    if (key == null) return
    delay(2_600)
    if (StatusHolder.statusState.value == key) {
        StatusHolder.statusState.value = null
    }
}
