/*
 * Click handler for one settings row: when invoked, it stores which field was chosen and the text
 * to edit, then raises a flag, all in states shared with AuthFieldItems. The index given at
 * construction picks the field tag: 0 gives LockMode.PLAYLIST, 1 LockMode.PINCODE, 2
 * PasswordField.Password, 3 PasswordField.NewPassword, and any other value
 * PasswordField.ConfirmPassword. invoke sends every index to selectField and returns Unit.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import androidx.compose.runtime.State;

/** Click handler that selects the field to edit, copies its text and opens the editor. */
public final class AuthStepSelector extends Lambda implements Function0 {
    public final MutableState $text;
    public final int $value;
    public final MutableState $verify;
    public final MutableState $view;
    public final MutableState $visible;

    /**
     * AuthFieldItems passes its title, value, text and visible states in that order. Here,
     * therefore, $text is its title, $view its value, $visible its displayed text and $verify its
     * visible flag.
     */
    public AuthStepSelector(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        super(0);
        this.$value = i;
        this.$text = mutableState;
        this.$view = mutableState2;
        this.$visible = mutableState3;
        this.$verify = mutableState4;
    }

    /**
     * Writes three states in a fixed order: first the field tag, then the displayed text into
     * $view, and last the flag as Boolean.TRUE.
     */
    public final void selectField() {
        int value = this.$value;
        MutableState verify = this.$verify;
        MutableState view = this.$view;
        State visible = this.$visible;
        MutableState text = this.$text;
        switch (value) {
            case 0:
                text.setValue(LockMode.PLAYLIST);
                // $visible is read at click time, so $view gets the text shown at that moment.
                view.setValue(visible.getValue());
                verify.setValue(Boolean.TRUE);
                return;
            case 1:
                text.setValue(LockMode.PINCODE);
                view.setValue(visible.getValue());
                verify.setValue(Boolean.TRUE);
                return;
            case 2:
                text.setValue(PasswordField.Password);
                view.setValue(visible.getValue());
                verify.setValue(Boolean.TRUE);
                return;
            case 3:
                text.setValue(PasswordField.NewPassword);
                view.setValue(visible.getValue());
                verify.setValue(Boolean.TRUE);
                return;
            default:
                text.setValue(PasswordField.ConfirmPassword);
                view.setValue(visible.getValue());
                verify.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every index reaches selectField, which makes its own choice by index; the handler then
        // returns Unit.
        switch (this.$value) {
            case 0:
                selectField();
                return unit;
            case 1:
                selectField();
                return unit;
            case 2:
                selectField();
                return unit;
            case 3:
                selectField();
                return unit;
            default:
                selectField();
                return unit;
        }
    }
}
