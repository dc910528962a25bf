// Stand-in for a readable name of the shape builders: roundedCornerShape of corner sizes in dp
// (start corners, end corners).

package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic fun roundedCornerShape(start: Float, end: Float) = RoundedCornerShape(start.dp, end.dp, end.dp, start.dp)
}
