// Stand-in for a readable alias of State.
package runtime;

import androidx.compose.runtime.State;

public interface ReadableState<T> extends State<T> {
}
