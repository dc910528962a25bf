// Stand-in for the obfuscated rememberTvLazyListState (tv-foundation is not served): a is the
// remembered LazyListState of Compose foundation.
package t6;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class k_2 {
    public static LazyListState a(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
