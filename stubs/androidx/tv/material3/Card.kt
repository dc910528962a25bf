// Stand-in for androidx.tv.material3's Card and its defaults (tv-material is not served here): the
// stand-in Surface's focus box holding a column; a card's colours are a clickable surface's.
package androidx.tv.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

typealias CardColors = ClickableSurfaceColors

class CardScale {
    companion object {
        val None = CardScale()
    }
}

object CardDefaults {
    fun shape(shape: Shape = RoundedCornerShape(8.dp)) = ClickableSurfaceShape(shape, shape)

    @Composable
    fun colors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor: Color = containerColor,
        focusedContentColor: Color = contentColor,
    ) = ClickableSurfaceColors(containerColor, contentColor, focusedContainerColor, focusedContentColor)

    fun border(border: Border = Border.None, focusedBorder: Border = Border.None) = ClickableSurfaceBorder(border, focusedBorder)

    fun glow(glow: Glow = Glow.None) = glow
}

/**
 * This stub passes neither scale nor glow on, so the card never scales or glows, unlike
 * tv-material3's Card, which applies both as focus changes.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    shape: ClickableSurfaceShape = CardDefaults.shape(),
    colors: ClickableSurfaceColors = CardDefaults.colors(),
    scale: CardScale = CardScale.None,
    border: ClickableSurfaceBorder = CardDefaults.border(),
    glow: Glow = CardDefaults.glow(),
    content: @Composable ColumnScope.() -> Unit,
) = FocusBox(onClick, modifier, shape, colors, border, onLongClick) { Column(content = content) }
