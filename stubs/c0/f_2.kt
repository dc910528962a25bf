// Stand-in for the obfuscated RoundedCornerShape type: holds the runtime's shape (a) and is a
// Shape itself, handing on to it; two are equal when their shapes are.
package c0

import androidx.compose.ui.graphics.Shape

data class f_2(@JvmField val a: Shape) : Shape by a
