// Stand-in for readable alias names of colours (packed longs): BLACK, withAlpha.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val BLACK = Color.Black.value.toLong()

    @JvmStatic fun withAlpha(color: Long, alpha: Float) = c1.r_2.b(color, alpha)
}
