/*
 * PasswordFieldsPageThree switches on the ordinals 0, 1 and 2 of these three constants to pick a
 * target state.
 */
package app.player.ui;

public enum PasswordField {
    Password,
    NewPassword,
    ConfirmPassword;
}
