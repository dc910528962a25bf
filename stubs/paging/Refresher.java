// Stand-in for a readable alias of LazyGridState (r6.m0_2 is one): grid gives the runtime's state.
package paging;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public interface Refresher extends grid.Interaction {
    LazyGridState grid();
}
