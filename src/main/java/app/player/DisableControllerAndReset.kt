/*
 * A coroutine body that disables the TV controller on the player view and clears
 * isSettingsVisible_4. It then waits 400 ms and calls resetFocusState with the other flags and the
 * recycler view.
 */
package app.player

import androidx.recyclerview.widget.RecyclerView
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import k0.c1_2
import app.player.ui.resetFocusState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The body lambda captures the constructor arguments, so each invoke runs the same steps again.
 */
class DisableControllerAndReset(
    videoView: CustomPlayerView, isSettingsVisible_4: c1_2<Boolean>,
    isSettingsVisible_2: c1_2<Boolean>,
    isControlsVisibleState: c1_2<Boolean>,
    lastFocusedChannelPosition: c1_2<Boolean>,
    recyclerView: RecyclerView, c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit { private val body: suspend () -> Unit = {
        videoView.disableTvController()
        isSettingsVisible_4.value = false
        delay(400)
        resetFocusState(isSettingsVisible_2, isControlsVisibleState, lastFocusedChannelPosition, recyclerView)

}; override suspend fun invoke(p1: CoroutineScope) = body() }
