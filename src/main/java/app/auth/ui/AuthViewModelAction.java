package app.auth.ui;

import com.example.ginoplayer.ui.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A job of the auth view model: kind 0 registers the device with the activation server again
 * (Enter), kind 1 reloads its playlists from there (Reload portal).
 */
public final class AuthViewModelAction extends Lambda implements Function0 {
    public final AuthViewModel viewModel;
    public final int kind;

    public AuthViewModelAction(AuthViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.getDeviceId();
        } else {
            viewModel.getPlayLists();
        }
        return Unit.INSTANCE;
    }
}
