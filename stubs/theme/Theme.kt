// Stand-ins for readable alias names of the tv-material theme as the code reads it: ThemeKeys.LOCAL
// gives the Typography (bodyStyle, titleStyle, labelStyle, buttonStyle, captionStyle; a style's
// spanStyle.fontSize is the size's sp as float bits, as TextKt.Text reads it), ColorsKey.LOCAL the
// Colors (textColor(): onSurface, accentColor(): primary, surfaceColor(): surface, packed);
// TypographyLocals and ColorLocals give them under other names.
package theme

import androidx.tv.material3.ColorScheme
import androidx.tv.material3.LocalColorScheme
import androidx.tv.material3.LocalTypography

class SpanStyle(@JvmField val fontSize: Long)

class TextStyle(style: androidx.compose.ui.text.TextStyle) {
    @JvmField val spanStyle = SpanStyle(style.fontSize.value.toRawBits().toLong())
}

class Typography(typography: androidx.tv.material3.Typography) {
    @JvmField val bodyStyle = TextStyle(typography.bodyMedium)
    @JvmField val titleStyle = TextStyle(typography.titleMedium)
    @JvmField val labelStyle = TextStyle(typography.bodyLarge)
    @JvmField val buttonStyle = TextStyle(typography.labelLarge)
    @JvmField val captionStyle = TextStyle(typography.bodySmall)

    fun bodyStyle() = bodyStyle

    /** The text's own colour: none, so the text takes the content colour around it. */
    fun defaultColor(): Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
}

class Colors(private val scheme: ColorScheme) {
    fun textColor(): Long = scheme.onSurface.value.toLong()

    fun accentColor(): Long = scheme.primary.value.toLong()

    fun surfaceColor(): Long = scheme.surface.value.toLong()
}

object ThemeKeys {
    @JvmField val LOCAL = runtime.CompositionLocal(LocalTypography) { Typography(it as androidx.tv.material3.Typography) }
}

/** The colours as ColorLocals.LOCAL_COLORS gives them: content.primary.value, the content colour packed. */
class ThemeColors(private val scheme: ColorScheme) {
    /** A section's heading colour: primary, packed. */
    fun sectionColor(): Long = scheme.primary.value.toLong()

    /** A title's colour: onSurface, packed. */
    fun titleColor(): Long = scheme.onSurface.value.toLong()

    class ColorValue(@JvmField val value: Long)

    class Content(scheme: ColorScheme) {
        @JvmField val primary = ColorValue(scheme.onSurface.value.toLong())
    }

    @JvmField val content = Content(scheme)
}

object ColorLocals {
    @JvmField val LOCAL_COLORS = runtime.CompositionLocal(LocalColorScheme) { ThemeColors(it as ColorScheme) }
}

object TypographyLocals {
    @JvmField val LOCAL_TYPOGRAPHY = ThemeKeys.LOCAL
}

object ColorsKey {
    @JvmField val LOCAL = runtime.CompositionLocal(LocalColorScheme) { Colors(it as ColorScheme) }
}
