/*
 * Stateless one-argument callback, shared through INSTANCE, that reads its argument as a Number
 * and returns da.m_2.a.
 */
package series;

public final class DefaultAction extends qa.j_2 implements pa.c_2 {
    public static final DefaultAction INSTANCE = new DefaultAction();

    public DefaultAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object num) {
        ((Number) num).intValue();
        return da.m_2.a;
    }
}
