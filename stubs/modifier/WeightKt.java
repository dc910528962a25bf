// Stand-in for a readable alias of RowScope's weight (filling).
package modifier;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightKt {
    public static w0.n_2 weight(Modifier modifier, float weight) {
        return new w0.n_2(RowScopeInstance.INSTANCE.weight(w0.n_2.unwrap(modifier), weight, true));
    }
}
