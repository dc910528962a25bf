// Stand-in for a readable alias of the snapshot MutableIntState: hands every call on to the
// runtime's (a).
package runtime;

import androidx.compose.runtime.MutableIntState;

public final class SnapshotIntState implements IntStateHolder {
    public final MutableIntState a;

    public SnapshotIntState(MutableIntState a) {
        this.a = a;
    }

    public int getIntValue() { return a.getIntValue(); }
    public void setIntValue(int value) { a.setIntValue(value); }
    public Integer getValue() { return a.getValue(); }
    public void setValue(Integer value) { a.setIntValue(value); }
    public Integer component1() { return a.component1(); }
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return a.component2(); }
}
