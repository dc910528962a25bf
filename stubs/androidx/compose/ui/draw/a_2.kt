// Stand-in for obfuscated draw modifiers: a is clip.

package androidx.compose.ui.draw

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.Modifier
import w0.n_2

object a_2 {
    @JvmStatic fun a(m: Modifier, shape: Shape) = n_2(n_2.unwrap(m).clip(shape))
}
