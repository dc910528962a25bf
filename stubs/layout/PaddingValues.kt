// Stand-in for a readable alias of the Scaffold content's PaddingValues: the runtime's padding
// (real), its top and bottom in dp.
package layout

class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) {
    fun calculateTopPadding(): Float = real.calculateTopPadding().value

    fun calculateBottomPadding(): Float = real.calculateBottomPadding().value
}
