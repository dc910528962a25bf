package app.category.select

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

suspend fun scrollAndFocusCoroutine(recyclerView: RecyclerView, position: Int) {
    recyclerView.X(position)
    // The 300 ms gap after X decides which children exist when focus is requested.
    kotlinx.coroutines.delay(300)
    recyclerView.children.lastOrNull()?.requestFocus()
}
