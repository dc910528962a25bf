/*
 * Refreshes the time once a second while the controller stays fully visible.
 */
package app.player

import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import kotlinx.coroutines.delay

suspend fun ControlsTimeUpdater(playerView: CustomPlayerView){
        // Visibility is checked before each wait, so one update can run after the controls hide.
        while (playerView.isControllerFullyVisible()) {
            delay(1000)
            playerView.updateTime()
        }
}
