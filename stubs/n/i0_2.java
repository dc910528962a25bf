// Stand-in for obfuscated Compose helpers: g remembers a FocusRequester; n (o) a Row's start, p
// the node's key hash, r its modifier (from a k0.j2_2 or an updater), u the ends of four groups:
// the steps of emitting a layout node as the inline Row/Box/Column do; q a spacer; e a TvLazyColumn's
// item (its content gets the item scope as t6.n_2); l ends a data class's toString (last value and
// closing character).
package n;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 {
    /**
     * The remembered value of remember { FocusRequester() } when the slot is empty: made and stored
     * (as animation.ScreenTransition, the requester under all its alias names).
     */
    public static a1.j_2 g(Composer composer) {
        a1.j_2 requester = new animation.ScreenTransition();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** Start of a Row's layout node: its group, the row measure policy, then the node's group. */
    public static p1.b0_2 n(Composer composer, int rowKey, y.c_2 arrangement, w0.e_2 alignment, Composer same, int nodeKey) {
        composer.startReplaceableGroup(rowKey);
        p1.b0_2 policy = new p1.b0_2(RowKt.rowMeasurePolicy(arrangement.a, alignment.a, composer, 0));
        composer.startReplaceableGroup(nodeKey);
        return policy;
    }

    /** The node's modifier (content), then the group of its children. */
    public static void r(int changed, s0.d_2 content, k0.j2_2 updater, Composer composer, int key) {
        content.invoke(k0.j2_2.a(composer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in order, each a node's group when its flag says so. */
    public static void u(k0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    /** A Row's start: its group, its measure policy, then the group of its layout node. */
    public static p1.b0_2 o(Composer composer, int rowKey, y.d_2 arrangement, w0.e_2 alignment, Composer same, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        p1.b0_2 policy = new p1.b0_2(RowKt.rowMeasurePolicy(arrangement.a, alignment.a, composer, 0));
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** An item of a TvLazyColumn: its content (the list scope's item). */
    public static void e(t6.p_2 scope, s0.d_2 content) {
        scope.item(content);
    }

    /** Sets the composite key hash of the layout node being emitted. */
    public static void p(int hash, Composer composer, int same, t.l_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter.a);
    }

    /** A spacer of the dimension resource's size. */
    public static void q(int id, Composer composer, w0.n_2 modifier, Composer same) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                com.bumptech.glide.c_2.j0(id, composer)), composer);
    }

    /** Materializes the layout node's modifier, then opens the group of its content. */
    public static void r(int changed, s0.d_2 materializer, Object updater, Composer composer, int contentKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
    }

    /** As r, its arguments in another order: the node's modifier, then the group of its content. */
    public static void t(Composer composer, s0.d_2 materializer, Composer same, Object changed, int contentKey) {
        materializer.invoke(k0.j2_2.a(composer), composer, changed);
        composer.startReplaceableGroup(contentKey);
    }

    public static String l(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
