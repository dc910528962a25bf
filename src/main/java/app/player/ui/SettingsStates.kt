package app.player.ui

import kotlinx.coroutines.CoroutineScope
import menu.MenuEffect
import kotlin.coroutines.Continuation

// The opening effect of the settings screen.

/** Focuses the first settings row once the rows are laid out (the scaffold composes them then). */
class SettingsMapEffect(val itemMap: Map<*, *>, continuation: Continuation<*>?) : MenuEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) = scope.DelayedMapDispatch(itemMap as Map<*, a1.j_2>)
}
