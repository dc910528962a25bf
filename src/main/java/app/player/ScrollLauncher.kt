package app.player

import androidx.recyclerview.widget.RecyclerView
import app.category.select.scrollToTopFocusCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A category list's bottom edge (CategoryAdapter's onEdgeBottom): launches, in scope, the scroll
 * back to the list's top and focuses its first row. The movies (2) and series (3) lists scroll alike.
 */
class ScrollLauncher(private val scope: CoroutineScope, private val recyclerView: RecyclerView, private val actionType: Int) :
    qa.j_2(0), pa.a_2 {
    override fun invoke(): Any {
        scope.launch { scrollToTopFocusCoroutine(recyclerView) }
        return Unit
    }
}
