package ui.series

import k0.b1_2
import k0.s2_2
import kotlinx.coroutines.CoroutineScope

/** Scrolls the seasons list to the selected season. */
class ScrollToSeasonEffect(private val listState: t6.u_2, private val selected: b1_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = listState.a.animateScrollToItem((selected as s2_2).i())
}
