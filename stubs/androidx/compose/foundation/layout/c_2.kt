// Stand-in for obfuscated size modifiers of foundation-layout (sizes in dp): c fillMaxHeight(f),
// d fillMaxSize, e fillMaxWidth(f), f fillMaxWidth, g height, i size, j size(width, height), l width,
// n wrapContentSize, m wrapContentSize(alignment, unbounded) with its mask of defaults; the field c
// is the fillMaxSize element (as layout.FillElement, the library's own class being closed to other
// packages).

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import w0.n_2

object c_2 {
    @JvmField val c = layout.FillElement(Modifier.fillMaxSize())

    @JvmStatic fun c(m: n_2, fraction: Float) = n_2(m.a.fillMaxHeight(fraction))
    @JvmStatic fun d(m: n_2) = n_2(m.a.fillMaxSize())
    @JvmStatic fun e(m: n_2, fraction: Float) = n_2(m.a.fillMaxWidth(fraction))
    @JvmStatic fun f(m: n_2) = n_2(m.a.fillMaxWidth())
    @JvmStatic fun g(m: n_2, height: Float) = n_2(m.a.height(height.dp))
    @JvmStatic fun i(m: n_2, size: Float) = n_2(m.a.size(size.dp))
    @JvmStatic fun j(m: n_2, width: Float, height: Float) = n_2(m.a.size(width.dp, height.dp))
    @JvmStatic fun l(m: n_2, width: Float) = n_2(m.a.width(width.dp))
    @JvmStatic fun n(m: n_2) = n_2(m.a.wrapContentSize())
    @JvmStatic fun m(m: n_2?, alignment: w0.f_2?, mask: Int) = n_2(n_2.of(m).wrapContentSize(alignment?.a ?: androidx.compose.ui.Alignment.Center))
}
