// Stand-ins for the obfuscated vector image builder: d_2 ImageVector.Builder (c adds a path of nodes
// with a fill, d builds), e_2 the ImageVector (a), i_2 a path node (a the runtime's; c Close), m_2
// MoveTo, l_2 LineTo, t_2 RelativeLineTo; g0.a the default fill type (NonZero).
@file:Suppress("UNUSED_PARAMETER")

package g1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(@JvmField val a: ImageVector)

open class i_2(@JvmField val a: PathNode) {
    companion object {
        @JvmField val c = i_2(PathNode.Close)
    }
}

class m_2(x: Float, y: Float) : i_2(PathNode.MoveTo(x, y))
class l_2(x: Float, y: Float) : i_2(PathNode.LineTo(x, y))
class t_2(dx: Float, dy: Float) : i_2(PathNode.RelativeLineTo(dx, dy))

object g0 {
    const val a = 0
}

class d_2(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
          autoMirror: Boolean, defaults: Int) {
    private val builder = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun d() = e_2(builder.build())

    companion object {
        @JvmStatic fun c(builder: d_2, nodes: List<i_2>, fill: c1.n0_2) {
            builder.builder.addPath(nodes.map { it.a }, fill = fill.a)
        }
    }
}
