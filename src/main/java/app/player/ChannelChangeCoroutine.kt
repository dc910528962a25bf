/*
 * Runs one channel change as a suspending sequence, working through the `.value` of its
 * parameters. It first sets the changing and settings flags. After a one-second wait it compares
 * the selected channel's stream_id with lastChannelId_1. A different id hides settings, updates
 * the view model, hands off to handleChannelSelection and sets isPlayVisible. The same id goes to
 * playChannel instead, then waits 400 ms more before a possible focus reset.
 */
package app.player

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import d4.r_2
import k0.b1_2
import k0.c1_2
import k0.i3_2
import kotlinx.coroutines.delay
import app.player.ui.*

suspend fun ChannelChangeCoroutine(
    isChannelChanging_0: c1_2<Boolean>,
    isSettingsVisible_3: c1_2<Boolean>,
    channelState_3: i3_2<ChannelDto?>,
    lastChannelId_1: c1_2<Int>,
    isSettingsVisible_2: c1_2<Boolean>,
    viewModel_5: MViewModel,
    isPlayVisible: c1_2<Boolean>,
    isTvMode: c1_2<Boolean>,
    shouldRequestFocus: c1_2<Boolean>,
    channelState: i3_2<Any?>,
    videoView: CustomPlayerView,
    onSettingsClose_5: b1_2,
    isPlayVisible_2: c1_2<Boolean>,
    requestFocus: c1_2<Boolean>,
    category_1: CategoryDto,
    commandContext_5: i3_2<Any?>,
    l: i3_2<Any?>,
    context: Context,
    navController: r_2,
    channelState_4: i3_2<Any?>,
    isPlayVisible_1: c1_2<Boolean>,
    lastFocusedChannelPosition: c1_2<Any?>,
    it_1: RecyclerView
) {
 isChannelChanging_0.value = true
    isSettingsVisible_3.value = true
    // With no selected channel this returns early, so isChannelChanging_0 and isSettingsVisible_3
    // stay true.
    val selectedChannel = channelState_3.value ?: return
    
    // The channel is read before this wait, so a selection made during the second is not seen by
    // this call.
    delay(1000)
    
    if (lastChannelId_1.value != selectedChannel.stream_id) {
        isSettingsVisible_2.value = false
        viewModel_5.updateSelectedChannel(selectedChannel)
        handleChannelSelection(
            isTvMode, shouldRequestFocus, lastChannelId_1, isSettingsVisible_2, isSettingsVisible_3, isChannelChanging_0,
            isPlayVisible, channelState, videoView, onSettingsClose_5, isPlayVisible_2, viewModel_5, requestFocus, category_1, commandContext_5, l,
            context, navController, selectedChannel
        )
        isPlayVisible.value = true
    }else{
        playChannel(channelState, videoView, onSettingsClose_5, isPlayVisible_2, lastChannelId_1, viewModel_5, requestFocus, category_1, commandContext_5,
            l, context, navController, selectedChannel)
        
        delay(400)
        // Focus is reset only when the id from channelState_4 is among the command context's
        // channelIds; otherwise focus is left as it is.
        if (channelId(channelState_4) in value(commandContext_5).channelIds) {
            resetFocusState(isSettingsVisible_2, isPlayVisible_1, lastFocusedChannelPosition, it_1)

        }
    }
}
