// Stand-in for the obfuscated Transition: holds the runtime's (a); c() is its current segment
// (whose c() is the target state), d() its current state.

package u

import androidx.compose.animation.core.Transition

class s1_2(@JvmField val a: Transition<Any?>) {
    fun c(): Segment = Segment(a.segment)
    fun d(): Any? = a.currentState

    class Segment(private val segment: Transition.Segment<Any?>) {
        fun c(): Any? = segment.targetState
    }
}
