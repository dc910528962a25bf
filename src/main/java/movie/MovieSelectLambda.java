package movie;

/** Selections by index; kind 3 makes a settings row the selected one (its page shows). */
public final class MovieSelectLambda extends qa.j_2 implements pa.a_2 {
    public final int index;
    public final int kind;
    public final k0.b1_2 state;

    public MovieSelectLambda(int index, int kind, k0.b1_2 state) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.l(index);
        return da.m_2.a;
    }
}
