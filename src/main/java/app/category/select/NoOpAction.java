/*
 * Stateless singleton zero-argument callback that does nothing and returns the shared unit value
 * da.m_2.a.
 */
package app.category.select;

public final class NoOpAction extends qa.j_2 implements pa.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return da.m_2.a;
    }
}
