// Stand-in for obfuscated foundation layout helpers (Dp as its float value): j padding of each side,
// i horizontal and vertical padding, g padding on all sides (each with the mask of its defaults
// where called so), c aspectRatio, b Spacer.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): w0.n_2 = w0.n_2.of(modifier.padding(
    (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
    (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp))

fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): w0.n_2 = w0.n_2.of(modifier.padding(
    (if (mask and 1 != 0) 0f else horizontal).dp, (if (mask and 2 != 0) 0f else vertical).dp))

fun g(modifier: Modifier, all: Float): w0.n_2 = w0.n_2.of(modifier.padding(all.dp))

fun c(modifier: Modifier, ratio: Float): w0.n_2 = w0.n_2.of(modifier.aspectRatio(ratio))

@Composable
fun b(modifier: Modifier) = Spacer(w0.n_2.unwrap(modifier))
