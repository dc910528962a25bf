// Stand-in for readable names of n.i0_2's helpers: newRememberedHandle (g) a focus requester made
// and remembered in an empty slot; setCompositeKeyHash (p), materialize (r) and endBoxGroups (u),
// the steps of emitting a layout node.
package support;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    public static a1.j_2 newRememberedHandle(Composer composer) {
        return n.i0_2.g(composer);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int same, t.l_2 setter) {
        n.i0_2.p(hash, composer, same, setter);
    }

    public static void materialize(int changed, s0.d_2 materializer, Object updater, Composer composer, int contentKey) {
        n.i0_2.r(changed, materializer, updater, composer, contentKey);
    }

    public static void endBoxGroups(k0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.i0_2.u(composer, first, second, third, fourth);
    }
}
