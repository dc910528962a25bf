// Stand-in for the obfuscated LazyGridState: holds the runtime's LazyGridState (a).
package r6;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class m0_2 implements paging.Refresher {
    public final LazyGridState a;

    public m0_2(LazyGridState a) {
        this.a = a;
    }

    public LazyGridState grid() {
        return a;
    }
}
