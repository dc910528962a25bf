// Stand-in for the obfuscated TvLazyListState: holds the runtime's LazyListState (a).
package t6;

import androidx.compose.foundation.lazy.LazyListState;

public final class u_2 {
    public final LazyListState a;

    public u_2(LazyListState a) {
        this.a = a;
    }
}
