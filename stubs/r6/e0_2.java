// Stand-in for the obfuscated TvLazyGridItemScope: holds the runtime's LazyGridItemScope (a).
package r6;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class e0_2 {
    public final LazyGridItemScope a;

    public e0_2(LazyGridItemScope a) {
        this.a = a;
    }
}
