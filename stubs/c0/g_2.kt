// Stand-in for obfuscated shapes: a is RoundedCornerShape(dp).

package c0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmStatic fun a(radius: Float) = RoundedCornerShape(radius.dp)
}
