// Stand-in for the obfuscated tv-material3 Typography (the stand-in androidx.tv.material3
// Typography is one): a the label style, b the body style, c the title style, d the medium title
// style; the fields read as the library lays them out (i titleSmall, j bodyLarge, l bodySmall,
// o labelSmall), each as a style whose span style (a) holds the font size (b, packed).
package u6

import androidx.compose.ui.unit.TextUnit

abstract class y0_2(titleSmall: TextUnit, bodyLarge: TextUnit, bodySmall: TextUnit, labelSmall: TextUnit) {
    @JvmField val i = Style(titleSmall)
    @JvmField val j = Style(bodyLarge)
    @JvmField val l = Style(bodySmall)
    @JvmField val o = Style(labelSmall)

    abstract fun a(): y1.a0_2
    abstract fun b(): y1.a0_2
    abstract fun c(): y1.a0_2
    abstract fun d(): y1.a0_2

    class Style(size: TextUnit) {
        @JvmField val a = Span(size)
    }

    /** b: the size packed as a TextUnit is (its unit type in the high half, the value's bits in the low). */
    class Span(size: TextUnit) {
        @JvmField val b: Long = (if (size.isSp) 1L shl 32 else if (size.isEm) 2L shl 32 else 0L) or (size.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
