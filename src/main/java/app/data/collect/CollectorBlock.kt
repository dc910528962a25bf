package app.data.collect

import k0.c1_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adds each collected value to buffer and shows the list so far in items (a new list each time, so
 * the state sees a change). tag tells the three collect coroutines apart.
 */
class CollectorBlock(val buffer: ArrayList<Any?>, val items: c1_2<ArrayList<Any?>>, val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        buffer.add(value)
        items.value = ArrayList(buffer)
    }
}
