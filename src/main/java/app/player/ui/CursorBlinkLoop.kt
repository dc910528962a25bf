/*
 * Flips the shared cursor flag every 500 ms until the coroutine running it is cancelled.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.CursorBlinkLoop(cursor: MutableState<Boolean>) {
    while (true) {
        delay(500)
        cursor.value = !cursor.value
    }
}
