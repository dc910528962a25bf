/*
 * Hides a Shown flash after 2000 ms and leaves other states unchanged.
 */
package app.ui.movie

import k0.c1_2

suspend fun timedResetCoroutine(stateHolder: c1_2<FlashState>) {
    if (stateHolder.value == FlashStates.Shown) {
        kotlinx.coroutines.delay(2000)
        stateHolder.value = FlashStates.Hidden
    }
}
