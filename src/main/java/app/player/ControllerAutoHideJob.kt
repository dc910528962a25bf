/*
 * Hides the player controller after the configured auto-hide duration, if it is visible when
 * called.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import kotlinx.coroutines.delay

suspend fun ControllerAutoHideJob(
    controllerVisible: MutableState<Boolean>,
    videoPlayerSettingsStateFlow: State<VideoPlayerSettings>
) {
    if (controllerVisible.value) {
        // The visibility flag is read once, before the wait.
        delay(videoPlayerSettingsStateFlow.value.controllerAutoHideDuration.toLong())
        controllerVisible.value = false
    }
}
