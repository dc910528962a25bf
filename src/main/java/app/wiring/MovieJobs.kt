package app.wiring

import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

// The movie jobs of MViewModel that the screens start, as the function objects their Java callers
// build (the last argument, a continuation, is always null there).

internal typealias Job<T> = Function2<T, Continuation<*>, Any?>

@Suppress("UNCHECKED_CAST")
internal fun <T> job(block: suspend T.() -> Unit) = block as Job<T>

/** Runs work as an operation: LOADING, then SUCCESS, or ERROR with the failure's message. */
private suspend fun MutableStateFlow<AppOperationState>.operation(work: suspend () -> Unit) {
    value = AppOperationState(status = DataStatus.LOADING)
    value = try {
        work()
        AppOperationState(status = DataStatus.SUCCESS)
    } catch (e: Exception) {
        AppOperationState(UniversalError(e.message), DataStatus.ERROR)
    }
}

private suspend fun MViewModel.show(movies: suspend () -> List<Any>) = movieOperationState.operation { moviesList.value = movies() }

/** The movies of a category, synced from the provider first. */
class MoviesCategoryLoader(model: MViewModel, categoryId: String, c: Continuation<*>?) : Job<CoroutineScope> by job({
    model.show {
        model.movieRepository.syncMoviesListByCategoryId(categoryId)
        model.movieRepository.getMoviesListByCategoryId(categoryId).first()
    }
})

/** The recently viewed movies (the first fixed category). */
class MoviesPrimaryListLoader(model: MViewModel, c: Continuation<*>?) : Job<CoroutineScope> by job({
    model.show { model.movieRepository.getMoviesRecentViewed().first() }
})

/** The favourite movies (the second fixed category). */
class MoviesSecondaryListLoader(model: MViewModel, c: Continuation<*>?) : Job<CoroutineScope> by job({
    model.show { model.movieRepository.getMoviesFavourite().first() }
})

/** The movies whose name holds the text. */
class SearchCoroutine(model: MViewModel, text: String, c: Continuation<*>?) : Job<CoroutineScope> by job({
    model.show { model.movieRepository.searchMovies(text).first() }
})

/** After the categories are saved: the recently viewed movies, once. */
class MovieOperationCollector(model: MViewModel, c: Continuation<*>?) : Job<AppOperationState> by job(run {
    var done = false
    val action: suspend AppOperationState.() -> Unit = {
        if (!done) {
            done = true
            model.show { model.movieRepository.getMoviesRecentViewed().first() }
        }
    }
    action
})

/** The provider's details of a movie, for the details screen. */
class StreamDetailsCoroutine(model: MViewModel, streamId: String, c: Continuation<*>?) : Job<CoroutineScope> by job({
    model.movieDetails.value = null
    model.movieOperationState.operation {
        model.movieDetails.value = model.movieRepository.getMovieDetailsById(streamId).data
    }
})

/** The selected movie becomes a favourite, or stops being one. */
class MovieFavouriteToggle(model: MViewModel, c: Continuation<*>?) : Job<CoroutineScope> by job({
    (model.selectedMovie.value as? MovieDto)?.let {
        val movie = it.copy(isFavourite = !it.isFavourite, favouriteDate = System.currentTimeMillis().toString())
        model.movieRepository.updateMove(movie)
        model.selectedMovie.value = movie
    }
})

/** The selected movie's position, which also makes it recently viewed. */
suspend fun saveMoviePosition(model: MViewModel, position: Long) {
    (model.selectedMovie.value as? MovieDto)?.let {
        val movie = it.copy(isRecentViewed = true, recentViewedDate = System.currentTimeMillis().toString(), contentCurrentPosition = position)
        model.movieRepository.updateMove(movie)
        model.selectedMovie.value = movie
    }
}
