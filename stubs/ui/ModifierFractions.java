// Stand-in for a readable alias of RowScope's weight: fraction gives the modifier that share of the
// row's width.
package ui;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class ModifierFractions {
    public static w0.n_2 fraction(w0.n_2 modifier, float weight) {
        return new w0.n_2(RowScopeInstance.INSTANCE.weight(modifier.a, weight, true));
    }
}
