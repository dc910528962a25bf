// Stand-in for the obfuscated MutableState: wraps a state of the runtime (mutableStateOf) and
// hands every call on, so it can also go where the runtime's MutableState is expected.
package k0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public class c1_2<T> implements MutableState<T>, i3_2<T>, runtime.MutableState<T> {
    public final MutableState<T> a;

    public c1_2(MutableState<T> state) {
        this.a = state;
    }

    /** A state of the runtime as the code holds it: MutableStates come wrapped, other values as they are. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object wrap(Object value) {
        if (value instanceof androidx.compose.runtime.MutableIntState && !(value instanceof c1_2)) {
            return new s2_2((androidx.compose.runtime.MutableIntState) value);
        }
        return value instanceof MutableState && !(value instanceof c1_2) ? new c1_2((MutableState) value) : value;
    }

    /** The runtime's own value behind a wrapped state. */
    public static Object unwrap(Object value) {
        return value instanceof c1_2 ? ((c1_2<?>) value).a : value;
    }

    public T getValue() { return a.getValue(); }
    public void setValue(T value) { a.setValue(value); }
    public T component1() { return a.component1(); }
    public Function1<T, kotlin.Unit> component2() { return a.component2(); }
}
