/*
 * A no-argument click action that hides the code entry and then asks the view model to log in with
 * the playlist and activation codes. It holds the states rather than their values, so each click
 * reads the codes as they are at that moment.
 */
package actions;

import com.example.ginoplayer.ui.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;
import runtime.ReadableState;

/**
 * Kind 3, Login: the code entry closes and the playlist and activation codes, as they are when
 * clicked, go to the activation server.
 */
public final class ButtonRowScope extends Lambda implements Function0 {
    public final MutableState entryShown;
    public final ReadableState activationCode;
    public final AuthViewModel viewModel;
    public final ReadableState playListCode;
    /**
     * The kind is stored, but invoke never reads it, so every kind acts the same.
     */
    public final int kind;

    public ButtonRowScope(MutableState entryShown, ReadableState activationCode, AuthViewModel viewModel, ReadableState playListCode, int kind) {
        super(0);
        this.entryShown = entryShown;
        this.activationCode = activationCode;
        this.viewModel = viewModel;
        this.playListCode = playListCode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The entry is hidden before the login call, so it is already closed even if loginWithCode
        // throws.
        entryShown.setValue(Boolean.FALSE);
        // The playlist code goes first and the activation code second.
        viewModel.loginWithCode((String) playListCode.getValue(), (String) activationCode.getValue());
        return Unit.INSTANCE;
    }
}
