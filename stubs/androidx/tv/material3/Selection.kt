// tv-material3's RadioButton and Checkbox (the library is not served), written plainly on Compose
// foundation: a round or square mark, filled in the selected colour while selected; clicking it
// runs its action.
package androidx.tv.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class SelectionColors(val selected: Color, val unselected: Color)

object RadioButtonDefaults {
    @Composable
    fun colors(selectedColor: Color = MaterialTheme.colorScheme.primary, unselectedColor: Color = MaterialTheme.colorScheme.onSurface) =
        SelectionColors(selectedColor, unselectedColor)
}

object CheckboxDefaults {
    @Composable
    fun colors(checkedColor: Color = MaterialTheme.colorScheme.primary, uncheckedColor: Color = MaterialTheme.colorScheme.onSurface) =
        SelectionColors(checkedColor, uncheckedColor)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, colors: SelectionColors = RadioButtonDefaults.colors()) =
    Mark(selected, onClick, modifier, colors, CircleShape)

/**
 * The checked mark is a filled square with no check drawn in it, unlike tv-material3's Checkbox.
 */
@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, colors: SelectionColors = CheckboxDefaults.colors()) =
    Mark(checked, onCheckedChange?.let { { it(!checked) } }, modifier, colors, RoundedCornerShape(2.dp))

/**
 * There is no enabled state here, unlike tv-material3's RadioButton and Checkbox; a null action
 * only leaves the mark unclickable.
 */
@Composable
private fun Mark(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier, colors: SelectionColors, shape: Shape) {
    val color = if (selected) colors.selected else colors.unselected
    Box(
        (if (onClick != null) modifier.clickable { onClick() } else modifier).padding(4.dp).size(20.dp).border(2.dp, color, shape)
            .padding(4.dp).background(if (selected) color else Color.Transparent, shape)
    )
}
