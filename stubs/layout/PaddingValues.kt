// Stand-in for a readable alias of the Scaffold content's PaddingValues: the runtime's padding
// (real), its top and bottom in dp (b and a under their obfuscated names).
package layout

class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) {
    fun calculateTopPadding(): Float = real.calculateTopPadding().value

    fun calculateBottomPadding(): Float = real.calculateBottomPadding().value

    fun a(): Float = calculateBottomPadding()

    fun b(): Float = calculateTopPadding()
}
