// Stand-in for readable alias names of the steps of emitting a Row's layout node (as n.i0_2 does):
// rememberPolicy (the row's group, its policy, the node's group), reuseNode (the node's key hash),
// invokeComposable (the node's modifier, then the group of its content), endNodeSpace (four ends).
package composables;

import androidx.compose.runtime.Composer;

public final class Composables {
    public static measure.Policy rememberPolicy(Composer composer, int rowKey, arrangement.HorizontalAlignment arrangement,
                                                ui.Alignment alignment, Composer same, int nodeKey) {
        return new measure.Policy(n.i0_2.n(composer, rowKey, new y.c_2(arrangement.real), new w0.e_2(alignment.real), same, nodeKey).a);
    }

    public static void reuseNode(int hash, Composer composer, int same, t.l_2 setter) {
        n.i0_2.p(hash, composer, same, setter);
    }

    public static void invokeComposable(Composer composer, lambdas.ComposableLambda content, Composer same, Object changed, int contentKey) {
        n.i0_2.t(composer, (s0.d_2) content, same, changed, contentKey);
    }

    public static void endNodeSpace(k0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.i0_2.u(composer, first, second, third, fourth);
    }
}
