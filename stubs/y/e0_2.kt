// Stand-in for the obfuscated PaddingValues (the Scaffold's content padding): is the runtime's
// PaddingValues it holds; a is its bottom and b its top, in dp (as under the alias ContentScope).
package y

import androidx.compose.foundation.layout.PaddingValues

open class e0_2(padding: PaddingValues) : PaddingValues by padding, layout.ScreenInsets {
    fun a() = calculateBottomPadding().value
    fun b() = calculateTopPadding().value
    override fun topPadding() = b()
    override fun bottomPadding() = a()
}
