/*
 * Stateless zero-argument callback, shared through INSTANCE, whose invoke only returns da.m_2.a.
 */
package ui.series;

public final class OnBackAction extends qa.j_2 implements pa.a_2 {
    public static final OnBackAction INSTANCE = new OnBackAction();

    public OnBackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return da.m_2.a;
    }
}
