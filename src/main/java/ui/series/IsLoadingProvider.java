/*
 * Stateless zero-argument provider, shared through INSTANCE, returning com.bumptech.glide.c_2.O0
 * applied to Boolean.FALSE on every call.
 */
package ui.series;

public final class IsLoadingProvider extends qa.j_2 implements pa.a_2 {
    public static final IsLoadingProvider INSTANCE = new IsLoadingProvider();

    public IsLoadingProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
