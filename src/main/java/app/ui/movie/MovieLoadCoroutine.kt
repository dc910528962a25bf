/*
 * After a 400 ms wait, a pending movie load request takes precedence: tvOperationState is
 * collected in viewModelScope with a TvOperationBlock that runs the load callback. Otherwise, if
 * loadingState is true, autoBootOperationState is collected with a SeriesOperationBlock that
 * updates selectedState, and loadingState is cleared.
 */
package app.ui.movie

import androidx.lifecycle.viewModelScope
import app.animation.LoadCallbackLambda
import app.player.ui.collectSharedFlowIn
import app.ui.content.StateUpdater
import app.wiring.ApplyStateUpdate as SeriesOperationBlock
import app.wiring.TvOperationBlock
import state.AppState
import com.example.ginoplayer.ui.MViewModel
import k0.c1_2

suspend fun movieLoadCoroutine(
    viewModel: MViewModel,
    loadingState: c1_2<Boolean>,
    loadCallback: (() -> Unit)?,
    selectedState: c1_2<Any?>
) {
    kotlinx.coroutines.delay(400)
    if (AppState.movieLoadRequested.value) {
        collectSharedFlowIn(
            viewModel.viewModelScope,
            viewModel.tvOperationState,
            TvOperationBlock(viewModel, LoadCallbackLambda(11, loadCallback), null),
        )
    } else if (loadingState.value) {
        collectSharedFlowIn(
            viewModel.viewModelScope,
            viewModel.autoBootOperationState,
            SeriesOperationBlock(viewModel, StateUpdater(selectedState, 8), null),
        )
        loadingState.value = false
    }
    // The request flag is reset on every path that returns normally, so one request triggers one
    // collection.
    AppState.movieLoadRequested.value = false
}
