/*
 * Has one shared INSTANCE whose invoke returns c_2.O0 of PasswordField.Password, the ordinal-0
 * constant that PasswordFieldsPageThree routes to passwordState.
 */
package app.player.ui;

public final class PasswordModeProvider extends qa.j_2 implements pa.a_2 {
    public static final PasswordModeProvider INSTANCE = new PasswordModeProvider();

    public PasswordModeProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(PasswordField.Password);
    }
}
