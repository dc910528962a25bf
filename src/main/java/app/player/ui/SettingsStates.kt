package app.player.ui

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import menu.MenuEffect
import kotlin.coroutines.Continuation

// States and the opening effect of the settings screen.

/** A settings row's focus, at first off. */
object FocusStateInit : () -> Any {
    override fun invoke(): Any = mutableStateOf(false)
}

/** The selected settings entry, at first the first. */
object MenuIndexInit : () -> Any {
    override fun invoke(): Any = mutableIntStateOf(0)
}

/** Focuses the first settings row once the rows are laid out (the scaffold composes them then). */
class SettingsMapEffect(val itemMap: Map<*, *>, continuation: Continuation<*>?) : MenuEffect() {
    override suspend fun run(scope: CoroutineScope) {
        delay(100)
        (itemMap[0] as a1.j_2?)?.a()
    }
}
