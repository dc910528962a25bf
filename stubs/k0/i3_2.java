// Stand-in for the obfuscated State: the runtime's State (k0.c1_2 is one).
package k0;

public interface i3_2<T> extends androidx.compose.runtime.State<T> {
// Stand-in for the obfuscated State: the runtime's State. of wraps one the runtime made.
package k0;

import androidx.compose.runtime.State;

public interface i3_2<T> extends State<T> {
    static <T> i3_2<T> of(State<T> state) {
        return state instanceof i3_2 ? (i3_2<T>) state : state::getValue;
    }
}
