/*
 * Focuses the selected RecyclerView child, waits 10 ms, then starts loading only if the movie is
 * still in the current UI state's movie list.
 */
package app.category.select

import androidx.recyclerview.widget.RecyclerView
import app.player.ui.focusSelectedChild
import app.player.ui.startLoading
import app.player.ui.uiStateOf
import com.example.ginoplayer.data.networking.dto.MovieDto
import k0.b1_2
import k0.c1_2
import k0.i3_2
import kotlinx.coroutines.CoroutineScope

suspend fun movieRowCoroutine(
    movie: MovieDto,
    focusedMovie: c1_2<Any?>,
    channelState: c1_2<Any?>,
    showState: c1_2<Any?>,
    recyclerView: RecyclerView,
    categoryState: i3_2<Any?>,
    scope: CoroutineScope,
    formatter: Map<Any?, Any?>,
    indexState: b1_2
) {
    focusSelectedChild(focusedMovie, channelState, showState, recyclerView)
    kotlinx.coroutines.delay(10)
    // The state is read after the delay, so a movie removed from the list during the wait is not
    // loaded.
    if (categoryState.uiStateOf().movies.contains(movie)) {
        startLoading(focusedMovie, channelState, showState, scope, formatter, indexState, categoryState)
    }
}
