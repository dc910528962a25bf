// Stand-in for a readable name of tv-material3's ButtonDefaults, on the stand-in Surface's types:
// shapes, colours (content and container in pairs, Unspecified content takes the theme's) and glow.

package tv

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.tv.material3.ClickableSurfaceColors
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.MaterialTheme

object TvButtonDefaults {
    @JvmField val ContainerShape = RoundedCornerShape(50)

    @JvmStatic fun shape(shape: Shape, mask: Int) = ClickableSurfaceDefaults.shape(shape)

    @JvmStatic @Composable
    fun colors(contentColor: Long, containerColor: Long, focusedContentColor: Long, focusedContainerColor: Long = containerColor): TvButtonColors {
        val content = MaterialTheme.colorScheme.onSurface
        return TvButtonColors(ClickableSurfaceColors(
            Color(containerColor.toULong()), Color(contentColor.toULong()).takeOrElse { content },
            Color(focusedContainerColor.toULong()), Color(focusedContentColor.toULong()).takeOrElse { content },
        ))
    }

    @JvmStatic fun elevation(elevation: DpDefaults, focusedElevation: DpDefaults, composer: androidx.compose.runtime.Composer, changed: Int) = ElevationValues()
}
