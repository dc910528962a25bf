// Stand-in for a readable alias of MutableIntState (SnapshotIntState is one).
package runtime;

import androidx.compose.runtime.MutableIntState;

public interface IntStateHolder extends MutableIntState {
}
