// Stand-in for the obfuscated AsyncImagePainter (Coil): draws the library's painter (a), which
// loads its request while it is remembered.
package z6

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter

class p_2(@JvmField val a: AsyncImagePainter) : Painter() {
    override val intrinsicSize get() = a.intrinsicSize

    override fun DrawScope.onDraw() = with(a) { draw(size) }
}
