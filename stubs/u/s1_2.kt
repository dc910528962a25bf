// Stand-in for the obfuscated Transition: holds the runtime's (a); c() is its current segment
// (u.m1_2), d() its current state.

package u

import androidx.compose.animation.core.Transition

class s1_2(@JvmField val a: Transition<Any?>) {
    fun c(): m1_2 = m1_2(a.segment)
    fun d(): Any? = a.currentState
}
