/*
 * Has a single shared INSTANCE; invoke takes no arguments and returns c_2.O0 applied to an empty
 * string.
 */
package app.player.ui;

public final class EmptyStringProviderFive extends qa.j_2 implements pa.a_2 {
    public static final EmptyStringProviderFive INSTANCE = new EmptyStringProviderFive();

    public EmptyStringProviderFive() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0("");
    }
}
