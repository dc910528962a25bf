// Stand-in for the obfuscated PaddingValues (the Scaffold's content padding): is the runtime's
// PaddingValues it holds; a is its bottom and b its top, in dp.
package y

import androidx.compose.foundation.layout.PaddingValues

open class e0_2(padding: PaddingValues) : PaddingValues by padding {
    fun a() = calculateBottomPadding().value
    fun b() = calculateTopPadding().value
}
