// Stand-in for the obfuscated tv-material3 CardColors (the stand-in's ClickableSurfaceColors).
package u6

import androidx.compose.ui.graphics.Color
import androidx.tv.material3.ClickableSurfaceColors

class m_2(containerColor: Color, contentColor: Color, focusedContainerColor: Color, focusedContentColor: Color) :
    ClickableSurfaceColors(containerColor, contentColor, focusedContainerColor, focusedContentColor)
