package app.common;

/** Keeps the height (in pixels) of the measured size it is given in state. */
public final class IndexCallback extends qa.j_2 implements pa.c_2 {
    public final int kind;
    public final k0.b1_2 state;

    public IndexCallback(k0.b1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object size) {
        ((k0.s2_2) state).l(k2.j_2.b(((k2.j_2) size).a));
        return da.m_2.a;
    }
}
