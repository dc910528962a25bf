// Stand-in for androidx.tv.material3's Icon (tv-material is not served here): the painter tinted.
package androidx.tv.material3

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Image(painter, contentDescription, modifier, colorFilter = if (tint == Color.Unspecified) null else ColorFilter.tint(tint))
