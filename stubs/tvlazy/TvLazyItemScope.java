// Stand-in for tv-foundation's TvLazyListItemScope under a readable alias name: a foundation
// LazyItemScope (real).
package tvlazy;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class TvLazyItemScope {
    public final LazyItemScope real;

    public TvLazyItemScope(LazyItemScope real) {
        this.real = real;
    }
}
