// Stand-in for the obfuscated SnapshotMutableIntState: wraps the runtime's MutableIntState; i
// reads it, l writes it.
package k0;

import androidx.compose.runtime.MutableIntState;

public final class s2_2 extends c1_2<Integer> implements h1_2, runtime.ScrollIndexState {
    public s2_2(MutableIntState state) {
        super(state);
    }

    public int i() {
        return ((MutableIntState) a).getIntValue();
    }

    public void l(int value) {
        ((MutableIntState) a).setIntValue(value);
    }

    public int getIntValue() {
        return i();
    }

    public void setIntValue(int value) {
        l(value);
    }
}
