// Stand-ins for obfuscated names of AnimatedContent's pieces that a content item uses: u_2 its
// transition scope, i0_2 a ContentTransform (a the enter, b the exit transition, as r0_2 and s0_2
// holding the runtime's), q_2 the item's child data (b: whether it is the target), e_2 its layout
// (measured and placed as given), f_2 whether a state is the item's key, g_2 whether an exited
// item may be disposed, i_2 the item's content in its visibility scope; animatedItem shows an item
// while the transition's state is its key (com.bumptech.glide.d_2.h).
@file:JvmName("AnimatedContentStandIn")

package t

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Placeable

class u_2

class r0_2(@JvmField val a: EnterTransition)

class s0_2(@JvmField val a: ExitTransition) {
    companion object {
        @JvmField val b = s0_2(ExitTransition.None)
    }
}

class i0_2(@JvmField val a: r0_2, @JvmField val b: s0_2)

class q_2(@JvmField var b: Boolean) : Modifier.Element

class e_2(kind: Int, val transform: i0_2) : (Any, Any, Any) -> Any {
    override fun invoke(scope: Any, measurable: Any, constraints: Any): Any {
        val packed = (constraints as k2.a_2).a
        val placeable = (measurable as p1.a0_2).e(packed)
        return (scope as p1.d0_2).w(placeable.x, placeable.y, emptyMap<Any, Any>()) {
            with(it as Placeable.PlacementScope) { placeable.a.place(0, 0) }
        }
    }
}

class f_2(kind: Int, val key: Any?) : (Any?) -> Boolean {
    override fun invoke(state: Any?) = state == key
}

class g_2(kind: Int, val exit: s0_2) : (Any?, Any?) -> Boolean {
    override fun invoke(current: Any?, target: Any?) = exit == s0_2.b && current == target
}

class i_2(val item: u_2, val key: Any?, val holder: u0.v_2, val content: Function4<Any?, Any?, Any?, Any?, Any?>, val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(item, key, composer, changed)
}

@Suppress("UNCHECKED_CAST")
fun animatedItem(transition: u.s1_2, visible: f_2, modifier: Modifier, enter: r0_2, exit: s0_2, content: Any, composer: Composer) =
    k0.emit(composer) {
        transition.a.AnimatedVisibility(visible, w0.n_2.unwrap(modifier), enter.a, exit.a) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
    }
