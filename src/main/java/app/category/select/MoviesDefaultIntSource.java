/*
 * Zero-argument lambda that does nothing and returns the da.m_2.a value; INSTANCE is a shared,
 * ready-made copy.
 */
package app.category.select;

// No-op lambda returning Unit.
public final class MoviesDefaultIntSource extends qa.j_2 implements pa.a_2 {
    public static final MoviesDefaultIntSource INSTANCE = new MoviesDefaultIntSource();

    public MoviesDefaultIntSource() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return da.m_2.a;
    }
}
