package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/** A click that puts its value in the state (kind 17: the item picked from a list). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateLambda extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;
    public final Object value;

    public StateLambda(MutableState state, int kind, Object value) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
