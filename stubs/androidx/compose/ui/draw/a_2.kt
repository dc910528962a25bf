// Stand-in for obfuscated draw modifiers: a is clip.

package androidx.compose.ui.draw

import androidx.compose.ui.graphics.Shape
import w0.n_2

object a_2 {
    @JvmStatic fun a(m: n_2, shape: Shape) = n_2(m.a.clip(shape))
}
