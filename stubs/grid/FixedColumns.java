// Stand-in for a readable alias of GridCells.Fixed: the runtime's cells (a).
package grid;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class FixedColumns {
    public final GridCells a;

    public FixedColumns(int count) {
        this.a = new GridCells.Fixed(count);
    }
}
