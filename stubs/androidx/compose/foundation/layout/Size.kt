// Stand-in for obfuscated foundation size helpers (Dp as its float value): c the fillMaxSize
// element (as layout.FillElement, the library's own class being closed to other packages) (and fillMaxHeight with a fraction), f fillMaxWidth, i size, j size of width and height,
// l height, n wrapContentWidth.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField val c: layout.FillElement = layout.FillElement(Modifier.fillMaxSize())

@JvmName("c")
fun fillMaxHeightOf(modifier: Modifier, fraction: Float): w0.n_2 = w0.n_2.of(modifier.fillMaxHeight(fraction))

fun f(modifier: Modifier): w0.n_2 = w0.n_2.of(modifier.fillMaxWidth())

fun i(modifier: Modifier, size: Float): w0.n_2 = w0.n_2.of(modifier.size(size.dp))

fun j(modifier: Modifier, width: Float, height: Float): w0.n_2 = w0.n_2.of(modifier.size(width.dp, height.dp))

fun l(modifier: Modifier, height: Float): w0.n_2 = w0.n_2.of(modifier.height(height.dp))

fun n(modifier: Modifier): w0.n_2 = w0.n_2.of(modifier.wrapContentWidth())
