// Stand-in for the obfuscated TvLazyItemScope: holds the runtime's LazyItemScope (a).
package t6;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class n_2 {
    public final LazyItemScope a;

    public n_2(LazyItemScope a) {
        this.a = a;
    }
}
