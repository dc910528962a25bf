// Stand-in for the obfuscated TextStyle: holds the runtime's style (a); d is its font size.
package y1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class a0_2(@JvmField val a: TextStyle) {
    @JvmName("d")
    fun d(): TextUnit = a.fontSize
}
