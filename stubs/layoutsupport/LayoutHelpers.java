// Stand-in for readable alias names of the steps the inline layouts take to emit a layout node
// (as n.i0_2 and helpers.ComposeInlines do): startRowPolicy (the row's group, its policy, the node's group),
// updateCompositeKey, invokeLayoutContent (the node's modifier, then the group of its content),
// endContainer.
package layoutsupport;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    public static measure.MeasurePolicy startRowPolicy(Composer composer, int rowKey, layout.HorizontalArrangement arrangement,
                                                       ui.VerticalAlignment alignment, Composer same, int nodeKey) {
        return helpers.ComposeInlines.rowMeasurePolicy(composer, rowKey, arrangement, alignment, same, nodeKey);
    }

    public static void updateCompositeKey(int hash, Composer composer, int same, t.l_2 setter) {
        n.i0_2.p(hash, composer, same, setter);
    }

    public static void invokeLayoutContent(int changed, lambdas.ComposableContent content, Object updater, Composer composer, int contentKey) {
        n.i0_2.r(changed, (s0.d_2) content, k0.j2_2.a(composer), composer, contentKey);
    }

    public static void endContainer(k0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.i0_2.u(composer, first, second, third, fourth);
    }
}
