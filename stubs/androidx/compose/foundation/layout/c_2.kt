// Stand-in for obfuscated size modifiers of foundation-layout (sizes in dp): b defaultMinSize (a
// minimum height), c fillMaxHeight(f),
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

    @JvmStatic fun b(m: Modifier, minHeight: Float) = n_2(n_2.unwrap(m).defaultMinSize(minHeight = minHeight.dp))
    @JvmStatic fun c(m: Modifier, fraction: Float) = n_2(n_2.unwrap(m).fillMaxHeight(fraction))
    @JvmStatic fun d(m: Modifier) = n_2(n_2.unwrap(m).fillMaxSize())
    @JvmStatic fun e(m: Modifier, fraction: Float) = n_2(n_2.unwrap(m).fillMaxWidth(fraction))
    @JvmStatic fun f(m: Modifier) = n_2(n_2.unwrap(m).fillMaxWidth())
    @JvmStatic fun g(m: Modifier, height: Float) = n_2(n_2.unwrap(m).height(height.dp))
    @JvmStatic fun i(m: Modifier, size: Float) = n_2(n_2.unwrap(m).size(size.dp))
    @JvmStatic fun j(m: Modifier, width: Float, height: Float) = n_2(n_2.unwrap(m).size(width.dp, height.dp))
    @JvmStatic fun l(m: Modifier, width: Float) = n_2(n_2.unwrap(m).width(width.dp))
    @JvmStatic fun n(m: Modifier) = n_2(n_2.unwrap(m).wrapContentSize())
    @JvmStatic fun m(m: Modifier?, alignment: w0.f_2?, mask: Int) = n_2(n_2.unwrap(m).wrapContentSize(alignment?.a ?: androidx.compose.ui.Alignment.Center))
}
