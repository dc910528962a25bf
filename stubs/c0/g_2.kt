// Stand-in for obfuscated shapes: a is RoundedCornerShape(dp), as the shape type c0.f_2.

package c0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmStatic fun a(radius: Float) = f_2(RoundedCornerShape(radius.dp))
}
