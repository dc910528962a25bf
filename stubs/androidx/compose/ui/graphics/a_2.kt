// Stand-in for obfuscated ui-graphics helpers (colours as packed longs, blend modes as BlendMode's
// number): p toArgb, r the PorterDuff mode of a blend mode (as the library maps it; SrcOver where
// PorterDuff has none).
package androidx.compose.ui.graphics

import android.graphics.PorterDuff

object a_2 {
    @JvmStatic fun p(color: Long) = Color(color.toULong()).toArgb()

    @JvmStatic fun r(mode: Int): PorterDuff.Mode = when (mode) {
        in 0..11 -> PorterDuff.Mode.values()[mode]
        12 -> PorterDuff.Mode.ADD
        13 -> PorterDuff.Mode.MULTIPLY
        14 -> PorterDuff.Mode.SCREEN
        15 -> PorterDuff.Mode.OVERLAY
        16 -> PorterDuff.Mode.DARKEN
        17 -> PorterDuff.Mode.LIGHTEN
        else -> PorterDuff.Mode.SRC_OVER
    }
}
