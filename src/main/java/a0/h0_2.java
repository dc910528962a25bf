package a0;

/** Focus callbacks; kind 3: when the settings list gains focus, runs its action (focusing the selected row). */
public final class h0_2 extends qa.j_2 implements pa.c_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public h0_2(kotlin.jvm.functions.Function0 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (((a1.n_2) state).a.getHasFocus() && !((a1.n_2) state).a.isFocused()) {
            action.invoke();
        }
        return da.m_2.a;
    }
}
