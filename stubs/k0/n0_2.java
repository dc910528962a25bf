// Stand-in for the obfuscated StaticProvidableCompositionLocal: a k0.j3_2 the composer's l reads.
package k0;

import androidx.compose.runtime.CompositionLocal;

public final class n0_2 extends j3_2 {
    public n0_2(CompositionLocal<?> a) {
        super(a);
    }
}
