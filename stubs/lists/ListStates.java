// Stand-in for a readable name of rememberTvLazyListState (a foundation LazyListState here).
package lists;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class ListStates {
    public static t6.u_2 rememberListState(Composer composer) {
        return new t6.u_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
