package ui.series;

/**
 * Takes one Number argument and ignores it; a null or non-Number argument throws.
 */
public final class IgnoreIntAction extends qa.j_2 implements pa.c_2 {
    public static final IgnoreIntAction INSTANCE = new IgnoreIntAction();

    public IgnoreIntAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object num) {
        ((Number) num).intValue();
        return da.m_2.a;
    }
}
