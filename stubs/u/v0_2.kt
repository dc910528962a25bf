// Stand-in for the obfuscated MutableTransitionState (an AnimatedVisibility's visible state): holds
// the runtime's (a); c is its target state, as a state whose writes set the target.

package u

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

class v0_2(@JvmField val a: MutableTransitionState<Any?>) {
    @JvmField val c: MutableState<Any?> = object : MutableState<Any?> {
        override var value: Any?
            get() = a.targetState
            set(v) { a.targetState = v }
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
