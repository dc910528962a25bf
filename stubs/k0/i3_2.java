// Stand-in for the obfuscated State: the runtime's State (k0.c1_2 is one). of wraps one the
// runtime made.
package k0;

import androidx.compose.runtime.State;

public interface i3_2<T> extends State<T>, runtime.CategoryState<T> {
    static <T> i3_2<T> of(State<T> state) {
        return state instanceof i3_2 ? (i3_2<T>) state : state::getValue;
    }
}
