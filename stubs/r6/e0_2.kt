// Stand-in for the obfuscated LazyGridItemScope: holds the runtime's item scope (a); it is also
// the grid item scope under its readable alias.
package r6

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class e0_2(@JvmField val a: LazyGridItemScope) : grid.GridItemScope
