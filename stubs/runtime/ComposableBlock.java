// Stand-in for a readable alias of the SkippableUpdater: the composer of the node being emitted.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposableBlock {
    public final Composer a;

    public ComposableBlock(Composer composer) {
        this.a = composer;
    }
}
