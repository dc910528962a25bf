package callbacks;

/**
 * Choices of the settings options, by kind: 23 (a language) and 24 (an indicator style) store the
 * chosen constant's name in the state.
 */
public final class TvCallback extends qa.j_2 implements pa.a_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;
    public final Object value;

    public TvCallback(androidx.compose.runtime.State state, int kind, Object value) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) state).setValue(((Enum<?>) value).name());
        return da.m_2.a;
    }
}
