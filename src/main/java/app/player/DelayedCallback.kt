package app.player

import kotlinx.coroutines.delay

/**
 * Waits half a second, then calls onPlayVideo once.
 */
suspend fun DelayedCallback(onPlayVideo: () -> Unit){

            delay(500)
            onPlayVideo()

}
