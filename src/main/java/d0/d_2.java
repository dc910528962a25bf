package d0;

/** No-argument actions of the screens; kind picks the body. Kind 8 closes a dialog: its flag becomes false. */
public final class d_2 extends qa.j_2 implements pa.a_2 {
    public final Object state;
    public final int kind;

    public d_2(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            default:
                ((k0.c1_2<Boolean>) state).setValue(false);
                return da.m_2.a;
        }
    }
}
