// Stand-in for obfuscated colour helpers (colours as their packed longs): b is copy(alpha) (and,
// as a field, Black), i Transparent; e, f, g and h are colours of option buttons, d a text button's
// accent (its text and border).

package c1

import androidx.compose.ui.graphics.Color

object r_2 {
    @JvmField val i = Color.Transparent.value.toLong()
    @JvmField val b = Color.Black.value.toLong()
    @JvmField val d = Color.White.value.toLong()
    @JvmField val e = Color.DarkGray.value.toLong()
    @JvmField val f = Color(0xFF00897B).value.toLong()
    @JvmField val g = Color(0xFF1E88E5).value.toLong()
    @JvmField val h = Color(0xFFE53935).value.toLong()

    @JvmStatic fun b(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
