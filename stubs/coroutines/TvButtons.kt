// Stand-in for readable names of tv-material3's Button (the stand-in one) and of a remembered
// composable lambda (ab.x_2.Z).
@file:JvmName("TvButtons")

package coroutines

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.tv.material3.ClickableSurfaceShape

@Suppress("UNUSED_PARAMETER")
@Composable
fun Button(
    onClick: () -> Unit, modifier: Modifier, enabled: Any? = null, shape: ClickableSurfaceShape, colors: tv.TvButtonColors,
    scale: tv.TvButtonScale, glow: tv.ElevationValues, border: Any? = null, contentPadding: Any? = null, content: @Composable RowScope.() -> Unit,
) = androidx.tv.material3.Button(onClick, modifier, shape, colors.colors, content = content)

fun <T> composableLambda(composer: Composer, key: Int, lambda: Any): T = ab.x_2.Z(composer, key, lambda)
