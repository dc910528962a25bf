// Stand-in for the obfuscated material3 Text of a String (a), with its change and default masks (a
// set bit leaves that parameter at its default); the style defaults to the local text style.
@file:Suppress("UNUSED_PARAMETER")

package i0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import k0.emit

object z0_2 {
    @JvmStatic @JvmName("a")
    fun a(
        text: String, m: w0.n_2?, color: Color, fontSize: TextUnit, fontStyle: Any?, fontWeight: d2.m_2?, fontFamily: Any?,
        letterSpacing: TextUnit, decoration: Any?, align: j2.h_2?, lineHeight: TextUnit, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: y1.a0_2?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = emit(composer) {
        Text(text, w0.n_2.of(m), if (defaults and 4 != 0) Color.Unspecified else color,
            if (defaults and 8 != 0) TextUnit.Unspecified else fontSize, fontWeight = fontWeight?.a,
            textAlign = align?.let { TextAlign.values()[it.x - 1] }, style = style?.a ?: LocalTextStyle.current)
    }
}
