// Stand-in for the obfuscated SpanStyle: colour, font size (packed longs) and weight; a set bit of
// the mask leaves the value at its default. Holds the runtime's style (a).
package y1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

@Suppress("UNUSED_PARAMETER")
class v_2(
    color: Long, fontSize: Long, fontWeight: d2.m_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, geometricTransform: Any?, localeList: Any?,
    background: Long, decoration: Any?, shadow: Any?, mask: Int,
) {
    @JvmField
    val a = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.a,
    )
}

/** A TextUnit from its packed long: the unit type in the high bits, the value's float bits low. */
internal fun unit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
