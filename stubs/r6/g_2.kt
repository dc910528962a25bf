// Stand-in for the obfuscated TvLazyGridScopeImpl: the runtime's lazy grid scope (a); g2 adds count
// items keyed by key, each drawn by content (scope as r6.e0_2, index) with the composer as k0.o_2.
package r6

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

class g_2(@JvmField val a: LazyGridScope) : j0_2 {
    fun g2(count: Int, key: (Int) -> Any?, content: s0.d_2) = a.items(count, { key(it)!! }) { index ->
        content.invoke(e0_2(this), index, currentComposer, 0)
    }
}
