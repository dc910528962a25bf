// Stand-in for the obfuscated TvLazyListState: holds the runtime's LazyListState (a); c is the
// scroll position that MovieActionLambda's library case names (never reached by the app).
package t6;

import androidx.compose.foundation.lazy.LazyListState;

public final class u_2 {
    public final LazyListState a;
    public Position c;

    public static class Position {
        public androidx.compose.runtime.State f;
    }

    public u_2(LazyListState a) {
        this.a = a;
    }
}
