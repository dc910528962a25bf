// Helpers of the stand-in a_2: e a layout modifier whose block gets the obfuscated measure scope,
// measurable and constraints, h onSizeChanged with the size as a k2.j_2.
@file:JvmName("LayoutStandIn")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun e(modifier: Modifier, block: (Any, Any, Any) -> Any): w0.n_2 = w0.n_2(modifier.layout { measurable, constraints ->
    (block(p1.d0_2(this), p1.a0_2(measurable), k2.a_2(constraints)) as p1.c0_2).a
})

fun h(modifier: Modifier, onSize: (Any) -> Any?): w0.n_2 =
    w0.n_2(modifier.onSizeChanged { onSize(k2.j_2((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL))) })
