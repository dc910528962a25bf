// Helper of the stand-in shape.Shapes: a rounded corner shape of corner sizes in dp (start
// corners, end corners).
@file:JvmName("ShapesStandIn")

package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun rounded(start: Float, end: Float) = RoundedCornerShape(start.dp, end.dp, end.dp, start.dp)
