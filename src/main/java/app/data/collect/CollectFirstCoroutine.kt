/*
 * Collects source.flow() through CollectorBlock, given a new empty buffer, items and 0.
 */
package app.data.collect

import k0.c1_2

suspend fun collectFirstCoroutine(source: CollectSource, items: c1_2<ArrayList<Any?>>) {
    val buffer = arrayListOf<Any?>()
    source.flow().collect(CollectorBlock(buffer, items, 0))
}
