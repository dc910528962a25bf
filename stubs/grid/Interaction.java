// Stand-in for a readable alias of LazyGridState (paging.Refresher and r6.m0_2 are ones): grid gives
// the runtime's state.
package grid;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public interface Interaction {
    LazyGridState grid();
}
