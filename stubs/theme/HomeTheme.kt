// Stand-ins for readable alias names of the lists' headings: LocalTypography.current gives the
// ThemeTypography (headerStyle), LocalColors.current the ThemeColors; TextComposable.text is
// tv-material's Text with the colour and size packed (the size as a style's spanStyle.fontSize).
package theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.tv.material3.ColorScheme
import androidx.tv.material3.LocalColorScheme as TvLocalColorScheme

class ThemeTypography(typography: androidx.tv.material3.Typography) {
    @JvmField val headerStyle = TextStyle(typography.titleLarge)
}

object LocalColors {
    @JvmField val current = runtime.CompositionLocal(TvLocalColorScheme) { ThemeColors(it as ColorScheme) }
}

object TextComposable {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: text.FontWeight?, fontFamily: Any?,
             letterSpacing: Long, textDecoration: Any?, textAlign: textstyle.TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean,
             maxLines: Int, inlineContent: Any?, onTextLayout: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) = k0.emit(composer) {
        androidx.tv.material3.Text(text, w0.n_2.unwrap(modifier), Color(color.toULong()), Float.fromBits(fontSize.toInt()).sp,
            fontWeight = fontWeight?.a, textAlign = textAlign?.let { TextAlign.values().getOrNull(it.a - 1) })
    }
}
