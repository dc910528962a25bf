// Stand-in for a readable alias of State (k0.i3_2 is one).
package runtime;

import androidx.compose.runtime.State;

public interface CategoryState<T> extends State<T> {
}
