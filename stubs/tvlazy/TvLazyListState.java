// Stand-in for tv-foundation's TvLazyListState under a readable alias name: a foundation
// LazyListState (real).
package tvlazy;

import androidx.compose.foundation.lazy.LazyListState;

public final class TvLazyListState {
    public final LazyListState real;

    public TvLazyListState(LazyListState real) {
        this.real = real;
    }
}
