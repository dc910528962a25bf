/*
 * Captures a string, and each invoke returns c_2.O0 of it. PasswordTextField builds one from its
 * label with variant 0.
 */
package app.player.ui;

public final class TextFieldStateProvider extends qa.j_2 implements pa.a_2 {
    public final int variant;
    public final String text;

    public TextFieldStateProvider(String text, int variant) {
        super(0);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(this.text);
    }
}
