/*
 * Passes the current scroll index to recyclerView.X, waits 300 ms, then lets focusSelectedChild
 * focus the selected child using the three states. ScrollThenSetupCoroutine wraps this as a
 * launchable Job and ignores its Continuation.
 */
package app.category.select

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.X
import app.wiring.Job
import app.wiring.job
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.player.ui.focusSelectedChild
import runtime.MutableState as c1_2
import androidx.compose.runtime.State as i3_2

suspend fun scrollThenSetupCoroutine(
    recyclerView: RecyclerView,
    scrollIndexState: i3_2<Int>,
    firstState: c1_2<Any?>,
    secondState: c1_2<Any?>,
    thirdState: c1_2<Any?>
) {
    // The index is read once here, so changes to scrollIndexState during the wait are not
    // followed.
    recyclerView.X(scrollIndexState.value)
    kotlinx.coroutines.delay(300)
    // The states come first and the RecyclerView last, the same order movieRowCoroutine uses.
    focusSelectedChild(firstState, secondState, thirdState, recyclerView)
}

/** scrollThenSetupCoroutine as the coroutine object its Java callers launch (the lists' adapter scroll). */
@Suppress("UNUSED_PARAMETER")
class ScrollThenSetupCoroutine(
    recyclerView: RecyclerView, scrollIndexState: i3_2<Int>, firstState: c1_2<Any?>, secondState: c1_2<Any?>, thirdState: c1_2<Any?>,
    c: Continuation<*>?,
) : Job<CoroutineScope> by job({ scrollThenSetupCoroutine(recyclerView, scrollIndexState, firstState, secondState, thirdState) })
