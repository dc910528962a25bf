// Stand-in for the obfuscated tv-material3 Typography (the stand-in androidx.tv.material3
// Typography is one): a the label style, b the body style, c the title style; the fields i (title)
// and k (body) give a style's span style (a) and its font size (b, TextUnit's packed value).
package u6

import androidx.compose.ui.text.TextStyle

abstract class y0_2(title: TextStyle, body: TextStyle) {
    abstract fun a(): y1.a0_2
    abstract fun b(): y1.a0_2
    abstract fun c(): y1.a0_2

    @JvmField val i = Style(title)
    @JvmField val k = Style(body)

    class Style(style: TextStyle) {
        @JvmField val a = Span(style)
    }

    class Span(style: TextStyle) {
        @JvmField val b: Long = style.fontSize.let { if (it.isSp) 0x100000000L or (it.value.toRawBits().toLong() and 0xffffffffL) else 0L }
    }
}
