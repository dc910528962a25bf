/*
 * Has a single shared INSTANCE; invoke takes no arguments and returns c_2.O0 of Boolean.FALSE each
 * call.
 */
package app.player.ui;

public final class FalseProviderFive extends qa.j_2 implements pa.a_2 {
    public static final FalseProviderFive INSTANCE = new FalseProviderFive();

    public FalseProviderFive() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
