package app.auth.ui;

/**
 * A menu button's click that hands over between two states (variant 4, the lists' search): the
 * first is cleared and the second set, so the search dialog opens while the bar gives up its focus.
 */
public final class ToggleStatesLambda extends qa.j_2 implements pa.a_2 {
    public final k0.c1_2 first;
    public final k0.c1_2 second;
    public final int variant;

    public ToggleStatesLambda(k0.c1_2 first, k0.c1_2 second, int variant) {
        super(0);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.TRUE);
        return da.m_2.a;
    }
}
