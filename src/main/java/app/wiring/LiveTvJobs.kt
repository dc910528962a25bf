package app.wiring

import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

// Jobs of the live TV screen, run with the view model's operation state (collectSharedFlowIn), once.

/** Marks the channel being played as recently viewed. */
class ComponentHolder(private val model: MViewModel, c: Continuation<*>?) : suspend (AppOperationState) -> Unit {
    private var done = false

    override suspend fun invoke(state: AppOperationState) {
        if (done) return
        done = true
        val channel = model.selectedTvChannel.value ?: return
        model.movieRepository.updateChannel(channel.copy(isRecentViewed = true, recentViewedDate = System.currentTimeMillis().toString()))
    }
}

/** Turns the selected channel's favourite on or off. */
class FetchTvAction(private val model: MViewModel, c: Continuation<*>?) : suspend (AppOperationState) -> Unit {
    private var done = false

    override suspend fun invoke(state: AppOperationState) {
        if (done) return
        done = true
        model.toggleFavorite(model.selectedChannel.value)
    }
}

/** Stores the channels of a category in the order they were moved to. */
class SelectChannelBlock(private val model: MViewModel, private val channels: List<ChannelDto>, c: Continuation<*>?) :
    suspend (AppOperationState) -> Unit {
    private var done = false

    override suspend fun invoke(state: AppOperationState) {
        if (done) return
        done = true
        model.movieRepository.updateTvChannels(channels)
    }
}
