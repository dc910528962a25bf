// Stand-in for the obfuscated Transition.Segment: a() its initial state, c() its target state.
package u

import androidx.compose.animation.core.Transition

class m1_2(private val segment: Transition.Segment<Any?>) {
    fun a(): Any? = segment.initialState
    fun c(): Any? = segment.targetState
}
