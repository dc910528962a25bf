// Stand-in for androidx.tv.material3's clickable Surface and its defaults (tv-material is not
// served here), written plainly on Compose foundation: a clickable, focusable box whose shape,
// colours and border follow its focus.
package androidx.tv.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@RequiresOptIn
annotation class ExperimentalTvMaterial3Api

class Border(val border: BorderStroke? = null, val shape: Shape? = null) {
    companion object {
        val None = Border()
    }
}

/**
 * Glow holds no colour or elevation here, unlike tv-material3's Glow.
 */
class Glow {
    companion object {
        val None = Glow()
    }
}

class ClickableSurfaceShape(val shape: Shape, val focusedShape: Shape)
/**
 * Only resting and focused colours are kept here; tv-material3's clickable surface colours also
 * have pressed and disabled ones.
 */
open class ClickableSurfaceColors(val containerColor: Color, val contentColor: Color, val focusedContainerColor: Color, val focusedContentColor: Color)
class ClickableSurfaceBorder(val border: Border, val focusedBorder: Border)
class ClickableSurfaceScale {
    companion object {
        val None = ClickableSurfaceScale()
    }
}

object ClickableSurfaceDefaults {
    fun shape(shape: Shape = RoundedCornerShape(8.dp), focusedShape: Shape = shape) = ClickableSurfaceShape(shape, focusedShape)

    @Composable
    fun colors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContentColor: Color = MaterialTheme.colorScheme.surface,
    ) = ClickableSurfaceColors(containerColor, contentColor, focusedContainerColor, focusedContentColor)

    fun border(border: Border = Border.None, focusedBorder: Border = Border.None) = ClickableSurfaceBorder(border, focusedBorder)

    fun glow(glow: Glow = Glow.None) = glow
}

/** The focus-following box that Surface and Card draw. */
@Composable
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
internal fun FocusBox(
    onClick: () -> Unit, modifier: Modifier, shape: ClickableSurfaceShape, colors: ClickableSurfaceColors,
    border: ClickableSurfaceBorder, onLongClick: (() -> Unit)? = null, content: @Composable BoxScope.() -> Unit,
) {
    var focused by remember { mutableStateOf(false) }
    val currentShape = if (focused) shape.focusedShape else shape.shape
    val currentBorder = if (focused) border.focusedBorder else border.border
    Box(
        modifier
            .onFocusChanged { focused = it.isFocused }
            .clip(currentShape)
            .background(if (focused) colors.focusedContainerColor else colors.containerColor, currentShape)
            .then(currentBorder.border?.let { Modifier.border(it, currentBorder.shape ?: currentShape) } ?: Modifier)
            .combinedClickable(onLongClick = onLongClick, onClick = onClick),
    ) {
        CompositionLocalProvider(LocalContentColor provides if (focused) colors.focusedContentColor else colors.contentColor) {
            content()
        }
    }
}

/**
 * scale and glow are taken and ignored here, and there is no enabled parameter, unlike
 * tv-material3's Surface, which scales and glows with focus.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: ClickableSurfaceShape = ClickableSurfaceDefaults.shape(),
    colors: ClickableSurfaceColors = ClickableSurfaceDefaults.colors(),
    scale: ClickableSurfaceScale = ClickableSurfaceScale.None,
    border: ClickableSurfaceBorder = ClickableSurfaceDefaults.border(),
    glow: Glow = Glow.None,
    content: @Composable BoxScope.() -> Unit,
) = FocusBox(onClick, modifier, shape, colors, border, content = content)
