/*
 * Stateless zero-argument provider, shared through INSTANCE, whose invoke returns
 * com.bumptech.glide.c_2.M0 applied to zero.
 */
package ui.series;

public final class InitialIndexProvider extends qa.j_2 implements pa.a_2 {
    public static final InitialIndexProvider INSTANCE = new InitialIndexProvider();

    public InitialIndexProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.M0(0);
    }
}
