package n2;

/** The main menu's bars, from its state: kind 2 the top bar (logo and subscription status), kind 3 the bottom bar (expiry date). */
public final class b_2 extends qa.j_2 implements pa.e_2 {
    public final k0.i3_2 state;
    public final int kind;

    public b_2(k0.i3_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            menu.MenuKt.MenuTopBar(state, (k0.o_2) composer, 0);
        } else {
            menu.MenuKt.MenuBottomBar(state, (k0.o_2) composer, 0);
        }
        return da.m_2.a;
    }
}
