/*
 * Has one shared INSTANCE whose no-argument invoke returns c_2.O0 applied to the LockMode.NONE
 * constant.
 */
package app.player.ui;

public final class NoneInputTypeProvider extends qa.j_2 implements pa.a_2 {
    public static final NoneInputTypeProvider INSTANCE = new NoneInputTypeProvider();

    public NoneInputTypeProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(LockMode.NONE);
    }
}
