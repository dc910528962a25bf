package viewmodel

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

// Loads of the live TV screen's channel list for the category chosen, run with the view model's
// operation state (collectSharedFlowIn), once.

/** The recently viewed channels. */
class LoadFirstCategoryJob(private val model: MViewModel, c: Continuation<*>?) : suspend (AppOperationState) -> Unit {
    private var done = false

    override suspend fun invoke(state: AppOperationState) {
        if (done) return
        done = true
        model.tvSelectedCategory.value = model.movieRepository.getRecentViewed().first()
    }
}

/** The favourite channels. */
class LoadSecondCategoryJob(private val model: MViewModel, c: Continuation<*>?) : suspend (AppOperationState) -> Unit {
    private var done = false

    override suspend fun invoke(state: AppOperationState) {
        if (done) return
        done = true
        model.tvSelectedCategory.value = model.movieRepository.getFavourite().first()
    }
}

/** The channels of a provider's category, fetched from the provider first (those stored when it cannot answer). */
class LoadCategoryByIdJob(private val model: MViewModel, private val categoryId: String, c: Continuation<*>?) : suspend (AppOperationState) -> Unit {
    private var done = false

    override suspend fun invoke(state: AppOperationState) {
        if (done) return
        done = true
        runCatching { model.movieRepository.syncTvChannelById(categoryId) }
        model.tvSelectedCategory.value = model.movieRepository.getChannelListByCategoryId(categoryId).first()
    }
}
