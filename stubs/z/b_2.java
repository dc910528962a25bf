// Stand-in for the obfuscated TvLazyListItemScope: holds the runtime's LazyItemScope (a).
package z;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class b_2 implements app.lazy.TvLazyItemScope, tvlist.ListItemScope {
    public final LazyItemScope a;

    public b_2(LazyItemScope a) {
        this.a = a;
    }
}
