// Stand-in for obfuscated layout helpers: f the node's modifier step (materializer), e a layout
// modifier whose block gets the obfuscated measure scope, measurable and constraints, h
// onSizeChanged with the size as a k2.j_2.
@file:JvmName("a_2")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

fun f(modifier: Modifier): s0.d_2 = s0.d_2(0, { _: Any?, composer: Composer, _: Int ->
    val materialized = composer.materialize(w0.n_2.unwrap(modifier))
    if (composer.inserting || composer.rememberedValue() != materialized) {
        composer.updateRememberedValue(materialized)
        @Suppress("UNCHECKED_CAST")
        composer.apply(materialized, r1.f_2.d.real as Any?.(Modifier) -> Unit)
    }
}, false)

fun e(modifier: Modifier, block: (Any, Any, Any) -> Any): w0.n_2 = w0.n_2.of(modifier.layout { measurable, constraints ->
    (block(p1.d0_2(this), p1.a0_2(measurable), k2.a_2(constraints)) as p1.c0_2).a
})

fun h(modifier: Modifier, onSize: (Any) -> Any?): w0.n_2 =
    w0.n_2.of(modifier.onSizeChanged { onSize(k2.j_2((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL))) })
