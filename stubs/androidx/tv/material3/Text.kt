// Stand-in for androidx.tv.material3's Text (tv-material is not served here): BasicText in the
// theme's content colour.
package androidx.tv.material3

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * The style defaults to bodyMedium here, and this overload takes no onTextLayout and fewer styling
 * parameters, unlike tv-material3's Text, which defaults to LocalTextStyle.
 */
@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = MaterialTheme.typography.bodyMedium,
) {
    val textColor = color.takeOrElse { style.color.takeOrElse { LocalContentColor.current } }
    BasicText(
        text, modifier,
        style.merge(color = textColor, fontSize = fontSize, fontWeight = fontWeight, textAlign = textAlign ?: style.textAlign),
        maxLines = maxLines,
    )
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = MaterialTheme.typography.bodyMedium,
    onTextLayout: (TextLayoutResult) -> Unit = {},
) {
    val contentColor = LocalContentColor.current
    val textColor = color.takeOrElse { style.color.takeOrElse { contentColor } }
    BasicText(
        text, modifier,
        style.merge(color = textColor, fontSize = fontSize, fontWeight = fontWeight, textAlign = textAlign ?: style.textAlign),
        onTextLayout = onTextLayout,
        maxLines = maxLines,
    )
}
