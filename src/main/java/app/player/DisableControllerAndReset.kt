package app.player

import androidx.recyclerview.widget.RecyclerView
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import k0.c1_2
import kotlinx.coroutines.delay

suspend fun DisableControllerAndReset(
    videoView: CustomPlayerView, isSettingsVisible_4: c1_2<Boolean>,
    isSettingsVisible_2: c1_2<Boolean>,
    isControlsVisibleState: c1_2<Boolean>,
    lastFocusedChannelPosition: c1_2<Boolean>,
    recyclerView: RecyclerView
){
        videoView.disableTvController()
        isSettingsVisible_4.value = false
        // Cancelling during this wait leaves settings hidden without resetting focus.
        delay(400)
        resetFocusState(isSettingsVisible_2, isControlsVisibleState, lastFocusedChannelPosition, recyclerView)

}
