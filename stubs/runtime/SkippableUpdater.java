// Stand-in for a readable alias of the SkippableUpdater: the composer of the node being emitted.
package runtime;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater {
    public final Composer a;

    public SkippableUpdater(Composer composer) {
        this.a = composer;
    }
}
