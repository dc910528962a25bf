// Stand-in for obfuscated padding modifiers and Spacer of foundation-layout (dp; a set bit of the
// mask leaves that value at its default, 0): b Spacer, g padding(all), i padding(horizontal,
// vertical), j padding(start, top, end, bottom), c aspectRatio.

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import w0.n_2

object a_2 {
    private fun Float.or(mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else dp

    @JvmStatic fun b(m: Modifier, composer: Composer) = k0.emit(composer) { Spacer(n_2.unwrap(m)) }
    @JvmStatic fun c(m: Modifier, ratio: Float) = n_2(n_2.unwrap(m).aspectRatio(ratio))
    @JvmStatic fun g(m: Modifier, all: Float) = n_2(n_2.unwrap(m).padding(all.dp))
    @JvmStatic fun i(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = n_2(n_2.unwrap(m).padding(horizontal.or(mask, 1), vertical.or(mask, 2)))
    @JvmStatic fun j(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        n_2(n_2.unwrap(m).padding(start.or(mask, 1), top.or(mask, 2), end.or(mask, 4), bottom.or(mask, 8)))
}
