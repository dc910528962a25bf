// Stand-ins for the AnimatedVisibility forms that com.bumptech.glide.d_2 names: in a Row (inRow,
// d_2.j), plain (plain, d_2.k) and with a visible state (ofState, d_2.i), and a transition's
// AnimatedContent (ofTransitionContent, c_2.b). A null argument takes the library's default; the
// content gets its composer as k0.o_2.
@file:JvmName("AnimatedVisibilityStandIn")
@file:Suppress("UNCHECKED_CAST")

package t

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment

private fun content(block: Any): @Composable AnimatedVisibilityScope.() -> Unit = {
    (block as Function3<Any?, Any?, Any?, Any?>).invoke(this, k0.o_2.of(currentComposer), 0)
}

fun inRow(scope: y.l0_2, visible: Boolean, modifier: Any?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
          block: Any, composer: Composer) = k0.emit(composer) {
    scope.AnimatedVisibility(visible, w0.n_2.unwrap(modifier), enter ?: fadeIn() + expandHorizontally(),
        exit ?: fadeOut() + shrinkHorizontally(), label ?: "AnimatedVisibility", content(block))
}

fun plain(visible: Boolean, modifier: Any?, enter: EnterTransition?, exit: ExitTransition?, label: String?, block: Any,
          composer: Composer) = k0.emit(composer) {
    AnimatedVisibility(visible, w0.n_2.unwrap(modifier), enter ?: fadeIn() + expandIn(), exit ?: fadeOut() + shrinkOut(),
        label ?: "AnimatedVisibility", content(block))
}

fun ofState(state: u.v0_2, modifier: Any?, enter: r0_2?, exit: s0_2?, label: String?, block: Any, composer: Composer) =
    k0.emit(composer) {
        AnimatedVisibility(state.a as MutableTransitionState<Boolean>, w0.n_2.unwrap(modifier), enter?.a ?: fadeIn() + expandIn(),
            exit?.a ?: fadeOut() + shrinkOut(), label ?: "AnimatedVisibility", content(block))
    }

/**
 * A transition's AnimatedContent (com.bumptech.glide.c_2.b): spec gives a ContentTransform as i0_2,
 * a null argument takes the library's default.
 */
fun ofTransitionContent(transition: u.s1_2, modifier: Any?, spec: (Any?) -> Any?, alignment: w0.c_2?, contentKey: ((Any?) -> Any?)?,
                        block: Any, composer: Composer) = k0.emit(composer) {
    transition.a.AnimatedContent(w0.n_2.unwrap(modifier), { (spec(this) as i0_2).let { ContentTransform(it.a.a, it.b.a) } },
        alignment?.a ?: Alignment.TopStart, contentKey ?: { it }) { state ->
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, state, k0.o_2.of(currentComposer), 0)
    }
}
