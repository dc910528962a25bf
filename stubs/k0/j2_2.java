// Stand-in for the obfuscated SkippableUpdater: the composer of the node being emitted.
package k0;

import androidx.compose.runtime.Composer;

public final class j2_2 {
    public final Composer a;

    public j2_2(Composer composer) {
        this.a = composer;
    }
}
