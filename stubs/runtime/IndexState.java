// Stand-in for a readable alias of MutableIntState (k0.b1_2 is one): l writes the value.
package runtime;

import androidx.compose.runtime.MutableIntState;

public interface IndexState extends MutableIntState {
    void l(int value);
}
