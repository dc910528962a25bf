/*
 * Passes 0 to X, waits 300 ms, then focuses the first attached child, if any.
 */
package app.category.select

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.X

suspend fun scrollToTopFocusCoroutine(recyclerView: RecyclerView) {
    recyclerView.X(0)
    kotlinx.coroutines.delay(300)
    recyclerView.children.firstOrNull()?.requestFocus()
}
