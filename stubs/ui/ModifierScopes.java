// Stand-in for a readable alias of RowScope's weight: the modifier's share of the row's width.
package ui;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class ModifierScopes {
    public static w0.n_2 weight(w0.n_2 modifier, float weight) {
        return new w0.n_2(RowScopeInstance.INSTANCE.weight(modifier.a, weight, true));
    }
}
