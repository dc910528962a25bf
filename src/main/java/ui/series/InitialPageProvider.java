/*
 * Stateless zero-argument provider, shared through INSTANCE, that returns the result of
 * com.bumptech.glide.c_2.M0 for zero.
 */
package ui.series;

public final class InitialPageProvider extends qa.j_2 implements pa.a_2 {
    public static final InitialPageProvider INSTANCE = new InitialPageProvider();

    public InitialPageProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.M0(0);
    }
}
