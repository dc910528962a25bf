/*
 * Flips cursorVisible every 500 ms in an endless loop; the loop ends only when the caller's
 * coroutine is cancelled, which takes effect at delay.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.CursorBlinkLoopAlt(cursorVisible: MutableState<Boolean>) {
        while (true) {
            delay(500)
            cursorVisible.value = !cursorVisible.value
        }
    }
