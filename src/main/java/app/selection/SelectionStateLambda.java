package app.selection;

/**
 * A grid cell's long press (variant 3 a movie, 6 a series, whose current item is a state): the
 * focus leaves the grid for the bar, as the screen's back action expects it there (the lists keep
 * the focus, the grid loses it, the bar takes it and its requester is focused).
 */
public final class SelectionStateLambda extends qa.j_2 implements pa.a_2 {
    public final Object current;
    public final k0.c1_2 listFocus;
    public final k0.c1_2 itemFocus;
    public final k0.c1_2 barFocus;
    public final k0.c1_2 toolbarFocus;
    public final a1.j_2 barRequester;
    public final int variant;

    public SelectionStateLambda(Object current, k0.c1_2 listFocus, k0.c1_2 itemFocus, k0.c1_2 barFocus, k0.c1_2 toolbarFocus,
            a1.j_2 barRequester, int variant) {
        super(0);
        this.current = current;
        this.listFocus = listFocus;
        this.itemFocus = itemFocus;
        this.barFocus = barFocus;
        this.toolbarFocus = toolbarFocus;
        this.barRequester = barRequester;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        listFocus.setValue(Boolean.TRUE);
        itemFocus.setValue(Boolean.FALSE);
        barFocus.setValue(Boolean.TRUE);
        barRequester.a();
        return da.m_2.a;
    }
}
