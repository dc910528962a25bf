// Stand-in for a readable alias of tv-material's Text, with its parameters in order and the
// masks of their defaults: colour packed, sizes as the sp's float bits.
@file:JvmName("TextKt")

package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@Composable
@Suppress("UNUSED_PARAMETER")
fun Text(text: String, modifier: Modifier? = null, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = -1L,
         fontStyle: Any? = null, fontWeight: font.FontWeight? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
         textDecoration: Any? = null, textAlign: text.TextAlign? = null, lineHeight: Long = 0L, overflow: Int = 1,
         softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, onTextLayout: Any? = null, style: Any? = null) =
    androidx.tv.material3.Text(text, w0.n_2.unwrap(modifier), Color(color.toULong()),
        if (fontSize == -1L) TextUnit.Unspecified else Float.fromBits(fontSize.toInt()).sp, fontWeight?.a,
        textAlign?.let { TextAlign.values().getOrNull(it.a - 1) }, maxLines)
