// Stand-in for readable alias names of the app's text composables: StyledText (an annotated
// string) and PlainText, in a size given as the sp's float bits, the colour packed, with their
// weight and alignment; the other parameters at their defaults.
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

private fun size(bits: Long) = if (bits == 0L) TextUnit.Unspecified else Float.fromBits(bits.toInt()).sp

private fun align(alignment: textstyle.TextAlignment?) = alignment?.let { TextAlign.values().getOrNull(it.a - 1) }

@Suppress("UNUSED_PARAMETER")
object TextComposables {
    @JvmStatic
    fun StyledText(text: text.AnnotatedString, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: font.FontWeight?,
                   fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: textstyle.TextAlignment?, lineHeight: Long,
                   overflow: Int, softWrap: Boolean, maxLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Composer,
                   changed: Int, changed1: Int, defaults: Int) = k0.emit(composer) {
        androidx.compose.material3.Text(text.real, w0.n_2.unwrap(modifier), fontSize = size(fontSize), fontWeight = fontWeight?.a, textAlign = align(textAlign))
    }

    @JvmStatic
    fun PlainText(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: font.FontWeight?,
                  fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: textstyle.TextAlignment?, lineHeight: Long,
                  overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: Any?, composer: Composer,
                  changed: Int, changed1: Int, defaults: Int) = k0.emit(composer) {
        androidx.tv.material3.Text(text, w0.n_2.unwrap(modifier), Color(color.toULong()), size(fontSize), fontWeight?.a, align(textAlign),
            if (maxLines == 0) Int.MAX_VALUE else maxLines)
    }
}
