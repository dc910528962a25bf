/*
 * Builds the channel list once the list is flagged initialized. It finds the selected channel's
 * position and wires a ChannelAdapter whose callbacks forward to the screen's handlers and to the
 * shared focus state. It then attaches the adapter, scrolls to that position, sets the page title
 * and, after a short pause, restores the last focus. The class is a suspend function of
 * CoroutineScope, so it can be handed straight to a coroutine launch, and invoke just runs the
 * stored body. Focus is tracked through three shared states: the focused, pending and previous
 * item.
 */
package app.player

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.handler.ChannelHandler
import app.player.ui.setFocusStateLast
import app.tv.list.ChannelAdapter
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChannelListInitJob(
    listInitialized: MutableState<Boolean>,
    currentChannelIndex: MutableIntState,
    isShuffleEnabled: MutableState<Boolean>,
    context: Context,
    onChannelSelected: (ChannelDto, Int) -> Unit,
    onChannelFocused: (ChannelDto, Int) -> Unit,
    onChannelLongClick: (ChannelDto, Int) -> Unit,
    onChannelAction: (List<ChannelDto>, Int) -> Unit,
    channelListView: RecyclerView,
    pageTitle: MutableState<String>,
    categoryChannels: State<LiveTvScreenState>,


    selectedChannel: State<ChannelDto?>,
    focusedItem: MutableState<Any?>,
    pendingFocusItem: MutableState<Any?>,
    previousFocusItem: MutableState<Any?>,


    channelListState: RecyclerView,
    channelHandler: ChannelHandler,
    coroutineScope: CoroutineScope,
    avatarView: CategoryDto,
    category: CategoryDto,
    categoryChannels1: State<CategoryDto>,
    viewModel: MViewModel,
    onBackFromVod: () -> Unit, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit { private val body: suspend () -> Unit = {
    if (listInitialized.value) {
        fun setInitialChannelIndex() {
            // Channels are matched by stream_id; with no selected channel or no match,
            // indexOfFirst yields -1, and that is what currentChannelIndex receives.
            val index = categoryChannels.value.channels.indexOfFirst { channel ->
                val reference = selectedChannel.value ?: return@indexOfFirst false
                channel.stream_id == reference.stream_id

            }
            currentChannelIndex.intValue = index
        }

        setInitialChannelIndex()

        // Initialize and set up the channel list
        val channelList = categoryChannels.value.channels.toMutableList()
        val channelAdapter = ChannelAdapter(
            context,
            channelList,
            pa.e_2 { p, c -> (onChannelFocused as (Any?, Any?) -> Unit)(p, c) },
            pa.e_2 { p, c -> (onChannelSelected as (Any?, Any?) -> Unit)(p, c) },
            pa.e_2 { c, p -> (onChannelLongClick as (Any?, Any?) -> Unit)(c, p) }, {
                // Leaving the list drops any pending focus and points the focused item back at the
                // previous one before focus moves to channelListState.
                pendingFocusItem.value = null
                focusedItem.value = previousFocusItem.value
                channelListState.requestFocus()
            },
            { channelHandler.handle() },
            { selectedIndex ->
                coroutineScope.launch {
                    // Runs in its own coroutine, so the adapter callback returns at once while the
                    // scroll waits out its delay.
                    ScrollAndFocusJob(channelListView, selectedIndex as Int)
                }
            },
            {
                coroutineScope.launch {
                    ScrollToTopFocusJob(channelListView)
                }
            },
            pa.e_2 { l, p -> (onChannelAction as (Any?, Any?) -> Unit)(l, p) },
            currentChannelIndex.intValue,
            isShuffleEnabled.value,
            {
                // Focus is restored only while the list is flagged initialized.
                if (listInitialized.value) {
                    setFocusStateLast(focusedItem, pendingFocusItem, previousFocusItem, channelListView)
                }
            },
            { val channel = selectedChannel.value
                // Remembers the selected channel as the previous focus item before its favorite
                // flag is toggled.
                previousFocusItem.value = selectedChannel.value
                viewModel.toggleFavorite(channel)
            },
            {
                previousFocusItem.value = selectedChannel.value
                onBackFromVod()
            },
            { },
        )

        channelListView.adapter = channelAdapter
        val layoutManager = channelListView.layoutManager as LinearLayoutManager
        // Places the current channel 300 pixels below the list's top edge; the cast throws unless
        // the layout manager is a LinearLayoutManager.
        layoutManager.scrollToPositionWithOffset(currentChannelIndex.intValue, 300)

        pageTitle.value =
            "${categoryChannels1.value.category_name} 1 / ${categoryChannels.value.channels.size}"

        // Focus is set only after a 200 ms pause following adapter attachment and scrolling.
        delay(200)
        setFocusStateLast(focusedItem, pendingFocusItem, previousFocusItem, channelListView)
    }
}; override suspend fun invoke(p1: CoroutineScope) = body() }
