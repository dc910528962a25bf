// Stand-in for a readable name of the background modifier: background(modifier, brush, shape).

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import graphics.ComposeBrush
import w0.n_2

object BackgroundModifiers {
    @JvmStatic fun background(m: Modifier, brush: ComposeBrush, shape: Shape) = n_2(n_2.unwrap(m).background(brush.brush, shape))
}
