// Stand-ins for the obfuscated measure types: the runtime's MeasureScope (d0_2, w lays out a size
// with a placement block, n whether it measures ahead, B a dp in whole pixels), Measurable (a0_2, e measures with fixed
// constraints packed as in ib.n_2.B), Placeable (m0_2, x width and y height,
// I() and H() its measured width and height) and MeasureResult (c0_2).
package p1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

class d0_2(@JvmField val a: MeasureScope) {
    fun n(): Boolean = a.isLookingAhead
    fun B(dp: Float): Int = with(a) { dp.dp.roundToPx() }

    @Suppress("UNCHECKED_CAST")
    fun w(width: Int, height: Int, alignmentLines: Map<*, *>, placement: (Any) -> Any?): c0_2 =
        c0_2(a.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement(this) })
}

class a0_2(@JvmField val a: Measurable) {
    fun e(packed: Long): m0_2 = m0_2(a.measure(Constraints.fixed((packed ushr 32).toInt(), packed.toInt())))
}

class m0_2(@JvmField val a: Placeable) {
    @JvmField val x: Int = a.width
    @JvmField val y: Int = a.height
    fun I(): Int = a.measuredWidth
    fun H(): Int = a.measuredHeight
}

class c0_2(@JvmField val a: MeasureResult)
