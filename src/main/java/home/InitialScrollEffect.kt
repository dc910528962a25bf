package home

import androidx.recyclerview.widget.RecyclerView
import app.category.select.movieRowCoroutine
import app.player.ui.focusSelectedChild
import app.wiring.Job
import app.wiring.job
import com.example.ginoplayer.data.networking.dto.MovieDto
import k0.b1_2
import k0.c1_2
import k0.i3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The movies list's first effect: with a selected movie (back from its details), the focus goes to
 * the category list and, while the movie is still listed, on to its entry (movieRowCoroutine);
 * without one only the category list takes the focus.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class InitialScrollEffect(
    movie: MovieDto?, listFocus: c1_2<Any?>, itemFocus: c1_2<Any?>, rowFocus: c1_2<Any?>, recyclerView: RecyclerView,
    uiState: i3_2<Any?>, scope: CoroutineScope, requesters: Map<*, *>, index: b1_2, c: Continuation<*>?,
) : Job<CoroutineScope> by job({
    if (movie != null) {
        movieRowCoroutine(movie, listFocus, itemFocus, rowFocus, recyclerView, uiState, scope, requesters as Map<Any?, Any?>, index)
    } else {
        focusSelectedChild(listFocus, itemFocus, rowFocus, recyclerView)
    }
})
