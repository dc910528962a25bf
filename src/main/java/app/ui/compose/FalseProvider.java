/*
 * On each invoke this shared single instance hands back com.bumptech.glide.c_2.O0 applied to
 * Boolean.FALSE.
 */
package app.ui.compose;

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
