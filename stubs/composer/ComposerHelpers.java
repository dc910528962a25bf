// Stand-in for readable alias names of the node-emitting steps (as n.i0_2's p, r and u).
package composer;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, t.l_2 block) {
        n.i0_2.p(hash, composer, value, block);
    }

    public static void materialize(int changed, composable.ComposableLambda content, runtime.ComposableBlock updater, Composer composer, int key) {
        ((s0.d_2) content).invoke(k0.j2_2.a(composer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endGroups(k0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.i0_2.u(composer, first, second, third, fourth);
    }
}
