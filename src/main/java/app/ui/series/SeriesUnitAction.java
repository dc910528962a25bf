package app.ui.series;

/** The series menu row's click: nothing (the row is clickable only to take the focus). */
public final class SeriesUnitAction extends qa.j_2 implements pa.a_2 {
    public static final SeriesUnitAction instance = new SeriesUnitAction();

    public SeriesUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return da.m_2.a;
    }
}
