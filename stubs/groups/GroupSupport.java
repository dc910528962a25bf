// Stand-in for readable alias names of the steps of emitting a layout node (as n.i0_2 does):
// updateKeyHash, startContent (the node's modifier, then the group of its content), endGroups,
// spacer (a spacer of a dimension resource's size).
package groups;

import androidx.compose.runtime.Composer;

public final class GroupSupport {
    public static void updateKeyHash(int hash, Composer composer, int same, t.l_2 setter) {
        n.i0_2.p(hash, composer, same, setter);
    }

    public static void startContent(Composer composer, lambdas.ComposableLambda content, Composer same, Object changed, int key) {
        n.i0_2.t(composer, (s0.d_2) content, same, changed, key);
    }

    public static void endGroups(k0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.i0_2.u(composer, first, second, third, fourth);
    }

    public static void spacer(int id, Composer composer, w0.n_2 modifier, Composer same) {
        n.i0_2.q(id, composer, modifier, same);
    }
}
