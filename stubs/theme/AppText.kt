// Stand-ins for readable alias names of the settings rows' text: AppText.text, tv-material's Text
// (colour packed, the size as u6.y0_2 packs it, its alignment); the size comes from
// LocalColorScheme.KEY as a ColorScheme (the typography: primary titleSmall, secondary bodyLarge,
// each style's size), the colour from LocalTypography.KEY as a Typography (defaultColor).
package theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.tv.material3.LocalTypography as TvLocalTypography

object AppText {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
             letterSpacing: Long, textDecoration: Any?, textAlign: textstyle.TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean,
             maxLines: Int, inlineContent: Any?, onTextLayout: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) = k0.emit(composer) {
        androidx.tv.material3.Text(text, w0.n_2.unwrap(modifier), Color(color.toULong()), app.player.ui.textUnitOf(fontSize),
            textAlign = textAlign?.let { TextAlign.values().getOrNull(it.a - 1) })
    }
}

class ColorScheme(typography: androidx.tv.material3.Typography) {
    class Size(style: u6.y0_2.Style) {
        @JvmField val size: Long = style.a.b
    }

    class Entry(style: u6.y0_2.Style) {
        @JvmField val style = Size(style)
    }

    @JvmField val primary = Entry(typography.i)
    @JvmField val secondary = Entry(typography.j)
}

object LocalColorScheme {
    @JvmField val KEY = runtime.CompositionLocal(TvLocalTypography) { ColorScheme(it as androidx.tv.material3.Typography) }
}

object LocalTypography {
    @JvmField val KEY = ThemeKeys.LOCAL
    @JvmField val current = runtime.CompositionLocal(TvLocalTypography) { ThemeTypography(it as androidx.tv.material3.Typography) }
}
