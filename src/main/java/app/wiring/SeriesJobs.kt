package app.wiring

import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.ui.MViewModel
import androidx.lifecycle.viewModelScope
import k0.c1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// The series jobs of MViewModel that the screens start, as the function objects their Java callers
// build (the last argument, a continuation, is always null there).

private typealias SeriesJob<T> = Function2<T, Continuation<Unit>, Any?>

@Suppress("UNCHECKED_CAST")
private fun <T> seriesJob(block: suspend T.() -> Unit) = block as SeriesJob<T>

/** The series shown, loaded as the series operation: LOADING, then SUCCESS, or ERROR with the failure's message. */
private suspend fun MViewModel.show(series: suspend () -> List<Any>) {
    seriesOperationStateFlow.value = AppOperationState(status = DataStatus.LOADING)
    seriesOperationStateFlow.value = try {
        seriesList.value = series()
        AppOperationState(status = DataStatus.SUCCESS)
    } catch (e: Exception) {
        AppOperationState(UniversalError(e.message), DataStatus.ERROR)
    }
}

/** The series of a category, synced from the provider first. */
class SeriesCategoryLoader(model: MViewModel, categoryId: String, c: Continuation<*>?) : SeriesJob<CoroutineScope> by seriesJob({
    model.show {
        model.movieRepository.syncSeriesListByCategoryId(categoryId)
        model.movieRepository.getSeriesByCategoryId(categoryId).first()
    }
})

/** The favourite series (the first fixed category: the series list shows Favourites first). */
class SeriesPrimaryListLoader(model: MViewModel, c: Continuation<*>?) : SeriesJob<CoroutineScope> by seriesJob({
    model.show { model.movieRepository.getSeriesFavourite().first() }
})

/** The recently viewed series (the second fixed category). */
class SeriesSecondaryListLoader(model: MViewModel, c: Continuation<*>?) : SeriesJob<CoroutineScope> by seriesJob({
    model.show { model.movieRepository.getSeriesRecentViewed().first() }
})

/** The selected series becomes a favourite, or stops being one, while loading shows. */
class SeriesFavouriteLambda(private val loading: c1_2<Any?>, private val series: k0.i3_2<*>, private val model: MViewModel) : pa.a_2 {
    override fun invoke(): Any? {
        val current = series.value as? SeriesDto ?: return null
        val changed = current.copy(isFavourite = !current.isFavourite, favouriteDate = System.currentTimeMillis().toString())
        loading.value = true
        model.viewModelScope.launch {
            model.movieRepository.updateSeries(changed)
            model.selectedSeries.value = changed
            loading.value = false
        }
        return null
    }
}

/** The series whose name holds the text. */
class SeriesSearchCoroutine(model: MViewModel, text: String, c: Continuation<*>?) : SeriesJob<CoroutineScope> by seriesJob({
    model.show { model.movieRepository.searchSeries(text).first() }
})

/** After the categories are saved: the recently viewed series, once. */
class SeriesOperationCollector(model: MViewModel, c: Continuation<*>?) : SeriesJob<AppOperationState> by seriesJob(run {
    var done = false
    val action: suspend AppOperationState.() -> Unit = {
        if (!done) {
            done = true
            model.show { model.movieRepository.getSeriesRecentViewed().first() }
        }
    }
    action
})
