package app.category.select;

// No-op lambda returning Unit.
public final class UnitSupplier2 extends qa.j_2 implements pa.a_2 {
    /**
     * Stateless; invoking it only returns da.m_2.a.
     */
    public static final UnitSupplier2 INSTANCE = new UnitSupplier2();

    public UnitSupplier2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return da.m_2.a;
    }
}
