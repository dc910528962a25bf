// Stand-in for a readable alias of the Density: toDp gives pixels in dp.
package units

import androidx.compose.ui.unit.Density

class DensityScale(private val density: Density) {
    fun toDp(px: Int): Float = with(density) { px.toDp().value }
}
