// Stand-in for the obfuscated RecyclerView member X: scrollToPosition.
package androidx.recyclerview.widget

fun RecyclerView.X(position: Int) = scrollToPosition(position)
