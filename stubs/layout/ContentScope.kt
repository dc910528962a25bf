// Stand-in for a readable alias of the Scaffold content's PaddingValues: the runtime's padding
// (a), handed on, with its top and bottom in dp.
package layout

import androidx.compose.foundation.layout.PaddingValues

class ContentScope(@JvmField val a: PaddingValues) : PaddingValues by a {
    fun topPadding(): Float = a.calculateTopPadding().value

    fun bottomPadding(): Float = a.calculateBottomPadding().value
}
