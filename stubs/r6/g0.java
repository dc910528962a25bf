// Stand-in for the obfuscated TvLazyGridItemSpanScope: holds the runtime's LazyGridItemSpanScope (a).
package r6;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class g0 {
    public final LazyGridItemSpanScope a;

    public g0(LazyGridItemSpanScope a) {
        this.a = a;
    }
}
