/*
 * Scrolls a list to its first row, waits 300 ms, then focuses the first attached child.
 */
package app.player

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

internal suspend fun ScrollToTopFocusJob(
    vodFeed: RecyclerView
) {
    vodFeed.scrollToPosition(0)
    delay(300)
    vodFeed.children.firstOrNull()?.requestFocus()
}
