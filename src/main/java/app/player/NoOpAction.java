package app.player;

/**
 * One-argument callback that does nothing (a category row taking focus), returning the unit value.
 */
public final class NoOpAction extends qa.j_2 implements pa.c_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return da.m_2.a;
    }
}
