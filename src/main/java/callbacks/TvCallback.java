package callbacks;

/**
 * Choices of the settings options, by kind: 23 (a language) and 24 (an indicator style) store the
 * chosen constant's name in the state; 25, when the settings list gains focus, focuses its selected
 * row (state is then the map of the rows' focus requesters by index, value the selected index).
 */
public final class TvCallback extends v.q0_2 {
    public final Object state;
    public final int kind;
    public final Object value;

    public TvCallback(Object state, int kind, Object value) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 25) {
            a1.j_2 requester = (a1.j_2) ((java.util.Map<Object, Object>) state).get(((k0.s2_2) value).i());
            if (requester != null) {
                requester.a();
            }
            return da.m_2.a;
        }
        ((androidx.compose.runtime.MutableState) state).setValue(((Enum<?>) value).name());
        return da.m_2.a;
    }
}
