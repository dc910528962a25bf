// Stand-in for obfuscated tv-material3 Text calls, with their change and default masks (a set bit
// leaves that parameter at its default): b Text of an AnnotatedString, c Text of a String (its style
// a y1.a0_2 or a typography's u6.y0_2.Style).
@file:Suppress("UNUSED_PARAMETER")

package u6

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import k0.emit
import w0.n_2

object x0_2 {
    @JvmStatic @JvmName("b")
    fun b(
        text: y1.e_2, m: n_2?, color: Color, fontSize: TextUnit, fontStyle: Any?, fontWeight: d2.m_2?, fontFamily: Any?,
        letterSpacing: TextUnit, decoration: Any?, align: j2.h_2?, lineHeight: TextUnit, overflow: Int, softWrap: Boolean,
        maxLines: Int, inlineContent: Any?, onTextLayout: Any?, style: y1.a0_2?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) = emit(composer) {
        // Font style, family, spacing, decoration, line height, overflow, soft wrap and callbacks
        // are dropped, unlike tv-material3's Text; no style gives bodyMedium, not
        // LocalTextStyle.current.
        Text(text.a, n_2.of(m), if (defaults and 4 != 0) Color.Unspecified else color,
            if (defaults and 8 != 0) TextUnit.Unspecified else fontSize, fontWeight?.a, align?.let { TextAlign.values()[it.x - 1] },
            if (defaults and 8192 != 0) Int.MAX_VALUE else maxLines, style?.a ?: MaterialTheme.typography.bodyMedium)
    }

    @JvmStatic @JvmName("c")
    fun c(
        text: String, m: n_2?, color: Color, fontSize: TextUnit, fontStyle: Any?, fontWeight: d2.m_2?, fontFamily: Any?,
        letterSpacing: TextUnit, decoration: Any?, align: j2.h_2?, lineHeight: TextUnit, overflow: Int, softWrap: Boolean,
        maxLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = emit(composer) {
        // Same drops here; a style of any other type also gives bodyMedium.
        Text(text, n_2.of(m), if (defaults and 4 != 0) Color.Unspecified else color,
            if (defaults and 8 != 0) TextUnit.Unspecified else fontSize, fontWeight?.a, align?.let { TextAlign.values()[it.x - 1] },
            if (defaults and 8192 != 0) Int.MAX_VALUE else maxLines,
            (style as? y1.a0_2)?.a ?: (style as? y0_2.Style)?.style ?: MaterialTheme.typography.bodyMedium)
    }
}
