/*
 * Stateless zero-argument callback, shared through INSTANCE, whose invoke does nothing but return
 * da.m_2.a.
 */
package ui.series;

public final class OnDismissAction extends qa.j_2 implements pa.a_2 {
    public static final OnDismissAction INSTANCE = new OnDismissAction();

    public OnDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return da.m_2.a;
    }
}
