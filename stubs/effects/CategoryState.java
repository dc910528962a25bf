// Stand-in for a readable alias of MutableState (k0.c1_2 is one).
package effects;

import androidx.compose.runtime.MutableState;

public interface CategoryState<T> extends MutableState<T> {
}
