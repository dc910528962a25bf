package app.player.ui

import a1.j_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits briefly, then triggers the first entry of the map.
suspend fun CoroutineScope.DelayedMapDispatch(mapSlotPendants: Map<*, j_2>) {
        delay(100)
        // Throws NoSuchElementException on an empty map; "first" follows iteration order.
        mapSlotPendants.values.first().a()
    }
