// Stand-in for the obfuscated snapshot int state: wraps the runtime's MutableIntState (a) and
// hands every call on.
// Stand-in for the obfuscated SnapshotMutableIntState: wraps the runtime's MutableIntState; i
// reads it, l writes it.
package k0;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

public final class s2_2 implements b1_2, MutableIntState {
    public final MutableIntState a;

    public s2_2(MutableIntState state) {
        this.a = state;
    }

    public int i() { return a.getIntValue(); }
    public void l(int value) { a.setIntValue(value); }
    public int getIntValue() { return a.getIntValue(); }
    public void setIntValue(int value) { a.setIntValue(value); }
    public Integer getValue() { return a.getIntValue(); }
    public void setValue(Integer value) { a.setIntValue(value); }
    public Integer component1() { return a.getIntValue(); }
    public Function1<Integer, kotlin.Unit> component2() { return a.component2(); }
public final class s2_2 extends c1_2<Integer> implements h1_2 {
    public s2_2(MutableIntState state) {
        super(state);
    }

    public int i() {
        return ((MutableIntState) a).getIntValue();
    }

    public void l(int value) {
        ((MutableIntState) a).setIntValue(value);
    }
}
