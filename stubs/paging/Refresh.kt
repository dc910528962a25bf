// Stand-in for the LazyGridState member that the lists' reload calls under its alias: scrollToItem.
package paging

suspend fun Refresher.refresh(index: Int) = grid().scrollToItem(index)
