// Stand-in for obfuscated padding modifiers and Spacer of foundation-layout (dp; a set bit of the
// mask leaves that value at its default, 0): b Spacer, g padding(all), i padding(horizontal,
// vertical), j padding(start, top, end, bottom), c aspectRatio.

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import w0.n_2

object a_2 {
    private fun Float.or(mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else dp

    @JvmStatic fun b(m: n_2, composer: Composer) = k0.emit(composer) { Spacer(m.a) }
    @JvmStatic fun c(m: n_2, ratio: Float) = n_2(m.a.aspectRatio(ratio))
    @JvmStatic fun g(m: n_2, all: Float) = n_2(m.a.padding(all.dp))
    @JvmStatic fun i(m: n_2, horizontal: Float, vertical: Float, mask: Int) = n_2(m.a.padding(horizontal.or(mask, 1), vertical.or(mask, 2)))
    @JvmStatic fun j(m: n_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        n_2(m.a.padding(start.or(mask, 1), top.or(mask, 2), end.or(mask, 4), bottom.or(mask, 8)))
}
