// Stand-in for the obfuscated material3 CheckboxColors: its twelve colours as packed longs (a to l, in
// the library's order); colors is the runtime's CheckboxColors of them, defaults those the library
// takes from a colour scheme (com.bumptech.glide.d_2.X0).
package i0

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color

class o_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long,
    @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
) {
    val colors get() = CheckboxColors(c(a), c(b), c(this.c), c(d), c(e), c(f), c(g), c(h), c(i), c(j), c(k), c(l))

    private fun c(packed: Long) = Color(packed.toULong())

    companion object {
        @JvmStatic fun defaults(scheme: t_2): o_2 {
            fun p(color: Color) = color.value.toLong()
            val s = scheme.a
            val none = p(Color.Transparent)
            val disabled = p(s.onSurface.copy(alpha = 0.38f))
            return o_2(p(s.onPrimary), none, p(s.primary), none, disabled, none, disabled, p(s.primary), p(s.onSurfaceVariant),
                disabled, disabled, disabled)
        }
    }
}
