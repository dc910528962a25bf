// Stand-in for the obfuscated SolidColor brush: the runtime's (a) of a colour as its packed long.
package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class n0_2(color: Long) {
    @JvmField val a = SolidColor(Color(color.toULong()))
}
