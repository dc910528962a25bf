// Stand-in for a readable alias of the runtime's derived State; of wraps one the runtime made.
package runtime;

import androidx.compose.runtime.State;

public interface DerivedState<T> extends State<T> {
    static <T> DerivedState<T> of(State<T> state) {
        return state::getValue;
    }
}
