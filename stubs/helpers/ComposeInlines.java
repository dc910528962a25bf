// Stand-in for readable alias names of the steps the inline Row and Column take to emit a layout
// node (as n.i0_2 does): rowMeasurePolicy (the row's group, its policy, the node's group),
// updateCompoundKeyHash, invokeMaterialized (the node's modifier, then the group of its content),
// endLayoutGroups; rememberFocusRequester (remember { FocusRequester() } in an empty slot);
// addDimenSpacer, a spacer of a dimension resource's size.
package helpers;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

public final class ComposeInlines {
    public static measure.MeasurePolicy rowMeasurePolicy(Composer composer, int rowKey, layout.HorizontalArrangement arrangement,
                                                         ui.VerticalAlignment alignment, Composer same, int nodeKey) {
        composer.startReplaceableGroup(rowKey);
        measure.MeasurePolicy policy = new measure.MeasurePolicy(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer, 0));
        composer.startReplaceableGroup(nodeKey);
        return policy;
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int same, t.l_2 setter) {
        n.i0_2.p(hash, composer, same, setter);
    }

    public static void invokeMaterialized(int changed, lambdas.ComposableLambda materializer, Object updater, Composer composer, int contentKey) {
        n.i0_2.r(changed, (s0.d_2) materializer, k0.j2_2.a(composer), composer, contentKey);
    }

    public static void endLayoutGroups(k0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.i0_2.u(composer, first, second, third, fourth);
    }

    public static FocusRequester rememberFocusRequester(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static void addDimenSpacer(int id, Composer composer, w0.n_2 modifier, Composer same) {
        n.i0_2.q(id, composer, modifier, same);
    }
}
