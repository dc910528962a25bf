// Helper of the stand-in ab.x_2: the foundation's BasicText of a String or an AnnotatedString
// (y1.e_2), with the overflow as TextOverflow's number (1 clip, 2 ellipsis, 3 visible); a set bit
// of the default mask leaves that parameter at its default.
@file:JvmName("Texts")

package ab

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

fun basicText(text: Any, modifier: w0.n_2?, style: y1.a0_2?, onTextLayout: ((TextLayoutResult) -> Unit)?, overflow: Int, softWrap: Boolean,
              maxLines: Int, minLines: Int, inlineContent: Map<String, InlineTextContent>?, composer: Composer, defaults: Int) = k0.emit(composer) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val textStyle = if (given(2) && style != null) style.a else TextStyle.Default
    val textOverflow = if (!given(4)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip }
    val lines = if (given(6)) maxLines else Int.MAX_VALUE
    val least = if (given(7)) minLines else 1
    if (text is y1.e_2) {
        BasicText(text.a, w0.n_2.of(modifier), textStyle, onTextLayout, textOverflow, !given(5) || softWrap, lines, least,
            if (given(8) && inlineContent != null) inlineContent else mapOf())
    } else {
        BasicText(text as String, w0.n_2.of(modifier), textStyle, onTextLayout, textOverflow, !given(5) || softWrap, lines, least)
    }
}
