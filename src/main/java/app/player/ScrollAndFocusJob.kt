package app.player

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

internal suspend fun ScrollAndFocusJob(
    vodFeed: RecyclerView,
    index: Int
) {
    vodFeed.scrollToPosition(index)
    // Gives the scroll time to lay out the target rows.
    delay(300)
    vodFeed.children.lastOrNull()?.requestFocus()
}
