/*
 * Passes position to recyclerView.X, waits 300 ms, then requests focus on the last child view.
 * ScrollAndFocusCoroutine wraps this as a launchable Job and ignores its Continuation.
 */
package app.category.select

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.X
import app.wiring.Job
import app.wiring.job
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun scrollAndFocusCoroutine(recyclerView: RecyclerView, position: Int) {
    recyclerView.X(position)
    kotlinx.coroutines.delay(300)
    // children covers only the views currently attached, so the focused view need not be the item
    // at position. If there are no children, nothing is focused.
    recyclerView.children.lastOrNull()?.requestFocus()
}

/** scrollAndFocusCoroutine as the coroutine object its Java callers launch. */
@Suppress("UNUSED_PARAMETER")
class ScrollAndFocusCoroutine(recyclerView: RecyclerView, position: Int, c: Continuation<*>?) : Job<CoroutineScope> by job({ scrollAndFocusCoroutine(recyclerView, position) })
