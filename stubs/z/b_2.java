// Stand-in for the obfuscated TvLazyListItemScope: holds the runtime's LazyItemScope (a); it is the
// item scope under its other name too (t6.n_2).
package z;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class b_2 extends t6.n_2 implements app.lazy.TvLazyItemScope, tvlist.ListItemScope {
    public final LazyItemScope a;

    public b_2(LazyItemScope a) {
        super(a);
        this.a = a;
    }
}
