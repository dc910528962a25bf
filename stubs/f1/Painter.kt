// Stand-in for the obfuscated Painter: the runtime's Painter (a), drawn as it is.
package f1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class c_2(@JvmField val a: Painter) : Painter() {
    override val intrinsicSize: Size get() = a.intrinsicSize

    override fun DrawScope.onDraw() = with(a) { draw(size) }
}
