// Stand-in for the obfuscated material3 Icon of a vector image (b), tinted with a packed colour; bit
// 4 of defaults leaves the modifier at its default.
@file:Suppress("UNUSED_PARAMETER")

package i0

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import k0.emit

object a0_2 {
    @JvmStatic
    fun b(image: g1.e_2, description: String?, m: w0.n_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) = emit(composer) {
        Icon(image.a, description, w0.n_2.of(m), Color(tint.toULong()))
    }
}
