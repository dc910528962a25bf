// Stand-in for a readable name of Compose's Color (colours as their packed longs): a colour as a
// value, copy with another alpha, Unspecified and Transparent.

package graphics

import androidx.compose.ui.graphics.Color

class ComposeColor(@JvmField val value: Long) {
    val color get() = Color(value.toULong())

    companion object {
        @JvmField val Unspecified = Color.Unspecified.value.toLong()
        @JvmField val Transparent = Color.Transparent.value.toLong()

        @JvmStatic fun copy(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
