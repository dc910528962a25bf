// Stand-in for the obfuscated TvGridItemSpan: the runtime's GridItemSpan (a) of that many lines.
package r6

import androidx.compose.foundation.lazy.grid.GridItemSpan

class d0_2(span: Long) {
    val a = GridItemSpan(span.toInt())
}
