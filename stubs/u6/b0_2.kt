// Stand-in for the obfuscated tv-material3 Icon of a painter (a); bit 8 of defaults leaves the tint at
// the local content colour.
@file:Suppress("UNUSED_PARAMETER")

package u6

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.tv.material3.Icon
import androidx.tv.material3.LocalContentColor
import k0.emit

object b0_2 {
    @JvmStatic
    fun a(painter: f1.c_2, description: String?, m: w0.n_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) = emit(composer) {
        Icon(painter, description, w0.n_2.of(m), if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
    }
}
