package ui.series

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After a series category is chosen, its grid starts again at the top. */
@Suppress("UNUSED_PARAMETER")
class SeriesListResetEffect(grid: r6.m0_2, c: Continuation<*>?) : Function2<CoroutineScope, Continuation<*>, Any?> by scrollToTop(grid)

@Suppress("UNCHECKED_CAST")
private fun scrollToTop(grid: r6.m0_2): Function2<CoroutineScope, Continuation<*>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { grid.a.scrollToItem(0) }
    return block as Function2<CoroutineScope, Continuation<*>, Any?>
}
