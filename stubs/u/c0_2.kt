// Stand-in for the obfuscated FiniteAnimationSpec: the runtime's (a); b1_2 is a SnapSpec of a delay.
package u

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.snap

open class c0_2(@JvmField val a: FiniteAnimationSpec<Any?>)

class b1_2(delayMillis: Int) : c0_2(snap(delayMillis))
