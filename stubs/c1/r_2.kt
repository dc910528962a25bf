// Stand-in for obfuscated colour helpers (colours as their packed longs): b is copy(alpha), i
// Transparent.

package c1

import androidx.compose.ui.graphics.Color

object r_2 {
    @JvmField val i = Color.Transparent.value.toLong()

    @JvmStatic fun b(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
