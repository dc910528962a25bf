/*
 * Scrolls a list to an index, waits 300 ms, then focuses its last attached child view.
 */
package app.player

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay
import app.wiring.Job
import app.wiring.job
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ScrollAndFocusJob(
    vodFeed: RecyclerView,
    index: Int
) {
    vodFeed.scrollToPosition(index)
    delay(300)
    // That child need not be the row at index; with no children, nothing is focused.
    vodFeed.children.lastOrNull()?.requestFocus()
}

/** ScrollAndFocusJob as the coroutine object its Java callers launch. */
@Suppress("UNUSED_PARAMETER")
class ScrollAndFocusJob(vodFeed: RecyclerView, index: Int, c: Continuation<*>?) : Job<CoroutineScope> by job({ ScrollAndFocusJob(vodFeed, index) })
