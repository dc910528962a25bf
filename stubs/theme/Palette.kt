// Stand-ins for readable names of the theme's colours as the code reads them: PaletteLocals'
// LOCAL_PALETTE gives the ColorPalette (accentColor the primary, focusColor the secondary, packed).
package theme

import androidx.tv.material3.ColorScheme
import androidx.tv.material3.LocalColorScheme

class ColorPalette(private val scheme: ColorScheme) {
    fun accentColor(): Long = scheme.primary.value.toLong()
    fun focusColor(): Long = scheme.secondary.value.toLong()
}

object PaletteLocals {
    @JvmField val LOCAL_PALETTE = runtime.CompositionLocal(LocalColorScheme) { ColorPalette(it as ColorScheme) }
}
