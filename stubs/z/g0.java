// Stand-in for the obfuscated initializer of a remembered lazy state: kind 1 makes a grid state
// (r6.m0_2) at the given first item and offset.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class g0 extends qa.j_2 implements pa.a_2 {
    private final int index;
    private final int offset;

    public g0(int index, int offset, int kind) {
        super(0);
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return new r6.m0_2(new LazyGridState(index, offset));
    }
}
