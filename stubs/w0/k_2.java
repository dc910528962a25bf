// Stand-in for obfuscated Compose helpers: b is the theme's content colour with an alpha; c sets
// the measure policy and composition locals of the layout node being emitted and gives the
// node's composite key hash setter; g fills the given fraction of the width.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    public static n_2 g(n_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.e(modifier, fraction);
    }

    public static long b(Composer composer, float alpha) {
        return c1.r_2.b(z8.k_2.l0(composer).d(), alpha);
    }

    public static t.l_2 c(Composer composer, p1.b0_2 policy, Composer same, k0.n1_2 locals) {
        set(composer, policy.a, ComposeUiNode.Companion.getSetMeasurePolicy());
        set(composer, locals.a, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        return new t.l_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    }

    /** Updater.set: applies value to the node when it is new or changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
