// Stand-in for a readable alias of the SkippableUpdater: the composer of the node being emitted
// (runtime.SkippableUpdater is the Kotlin function of the same name).
package node;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater {
    public final Composer a;

    public SkippableUpdater(Composer composer) {
        this.a = composer;
    }
}
