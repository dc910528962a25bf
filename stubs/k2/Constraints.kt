// Stand-in for the obfuscated Constraints: the constraints as the code holds them (a: the maximum
// width in the high half, the maximum height in the low half); g gives the maximum height, j the
// maximum width.
package k2

import androidx.compose.ui.unit.Constraints

class a_2(constraints: Constraints) {
    @JvmField val a: Long = (constraints.maxWidth.toLong() shl 32) or constraints.maxHeight.toLong()

    companion object {
        @JvmStatic fun g(packed: Long): Int = packed.toInt()
        @JvmStatic fun j(packed: Long): Int = (packed ushr 32).toInt()
    }
}
