// Stand-in for obfuscated Compose helpers: g remembers a FocusRequester; n, p, r and u are the
// steps of emitting a layout node as the inline Row/Box/Column do.
package n;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class i0_2 {
    /** The remembered value of remember { FocusRequester() } when the slot is empty: made and stored. */
    public static a1.j_2 g(Composer composer) {
        a1.j_2 requester = new a1.j_2();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** Start of a Row's layout node: its group, the row measure policy, then the node's group. */
    public static p1.b0_2 n(Composer composer, int rowKey, y.c_2 arrangement, w0.e_2 alignment, Composer same, int nodeKey) {
        composer.startReplaceableGroup(rowKey);
        p1.b0_2 policy = new p1.b0_2(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer, 0));
        composer.startReplaceableGroup(nodeKey);
        return policy;
    }

    /** The node's compound key hash, remembered and set through block. */
    public static void p(int hash, Composer composer, int value, t.l_2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block.real);
    }

    /** The node's modifier (content), then the group of its children. */
    public static void r(int changed, s0.d_2 content, k0.j2_2 updater, Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in order, each a node's group when its flag says so. */
    public static void u(k0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }
}
