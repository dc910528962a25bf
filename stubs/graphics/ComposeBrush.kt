// Stand-in for a readable name of Compose's Brush: holds the runtime's brush; vertical is a
// vertical gradient of colours (ComposeColor).

package graphics

import androidx.compose.ui.graphics.Brush

class ComposeBrush(val brush: Brush) {
    companion object {
        @JvmStatic fun vertical(colors: List<*>) = ComposeBrush(Brush.verticalGradient(colors.map { (it as ComposeColor).color }))
    }
}
