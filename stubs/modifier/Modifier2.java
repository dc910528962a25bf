// Stand-in for a readable alias of the Modifier (w0.n_2 is one).
package modifier;

import androidx.compose.ui.Modifier;

public interface Modifier2 extends Modifier {
}
