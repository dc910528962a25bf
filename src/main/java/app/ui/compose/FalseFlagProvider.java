/*
 * A shared instance whose invoke returns, on every call, the result of com.bumptech.glide.c_2.O0
 * applied to Boolean.FALSE.
 */
package app.ui.compose;

public final class FalseFlagProvider extends qa.j_2 implements pa.a_2 {
    public static final FalseFlagProvider INSTANCE = new FalseFlagProvider();

    public FalseFlagProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
