// Stand-in for a readable alias of the app's text composable: the text in a theme.TextStyle's size,
// the colour packed, with its weight and alignment; the other parameters at their defaults.
package theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

object Texts {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun text(text: String, modifier: Any?, style: TextStyle, color: Long, fontStyle: Any?, fontWeight: font.FontWeight?, fontFamily: Any?,
             letterSpacing: Long, textDecoration: Any?, textAlign: textstyle.TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean,
             maxLines: Int, inlineContent: Any?, onTextLayout: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) = k0.emit(composer) {
        androidx.tv.material3.Text(text, w0.n_2.unwrap(modifier), Color(color.toULong()), Float.fromBits(style.spanStyle.fontSize.toInt()).sp,
            fontWeight?.a, textAlign?.let { TextAlign.values().getOrNull(it.a - 1) })
    }
}
