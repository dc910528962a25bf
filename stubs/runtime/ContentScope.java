// Stand-in for a readable alias of the SkippableUpdater: the composer of the node being emitted
// (s0.d_2 gives the runtime its own updater of it).
package runtime;

import androidx.compose.runtime.Composer;

public final class ContentScope {
    public final Composer a;

    public ContentScope(Composer composer) {
        this.a = composer;
    }
}
