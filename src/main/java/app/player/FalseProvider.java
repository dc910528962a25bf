/*
 * Shared no-argument function whose invoke passes Boolean.FALSE to c_2.O0 and returns the result.
 */
package app.player;

public final class FalseProvider extends qa.j_2 implements pa.a_2 {
    public static final FalseProvider INSTANCE = new FalseProvider();
    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
