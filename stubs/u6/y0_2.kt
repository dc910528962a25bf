// Stand-in for the obfuscated tv-material3 Typography (the stand-in androidx.tv.material3
// Typography is one): a the label style, b the body style, c the title style, d the medium title
// style; the fields read as the library lays them out (h titleMedium, i titleSmall, j bodyLarge, k bodyMedium,
// l bodySmall, o labelSmall), each as a style (the runtime's, style) whose span style (a) holds the
// font size (b, TextUnit's packed value).
package u6

import androidx.compose.ui.text.TextStyle

abstract class y0_2(titleSmall: TextStyle, bodyLarge: TextStyle, bodyMedium: TextStyle, bodySmall: TextStyle, labelSmall: TextStyle, titleMedium: TextStyle) {
    abstract fun a(): y1.a0_2
    abstract fun b(): y1.a0_2
    abstract fun c(): y1.a0_2
    abstract fun d(): y1.a0_2

    @JvmField val h = Style(titleMedium)
    @JvmField val i = Style(titleSmall)
    @JvmField val j = Style(bodyLarge)
    @JvmField val k = Style(bodyMedium)
    @JvmField val l = Style(bodySmall)
    @JvmField val o = Style(labelSmall)

    class Style(@JvmField val style: TextStyle) {
        @JvmField val a = Span(style)
    }

    class Span(style: TextStyle) {
        @JvmField val b: Long = style.fontSize.let {
            (if (it.isSp) 1L shl 32 else if (it.isEm) 2L shl 32 else 0L) or (it.value.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
