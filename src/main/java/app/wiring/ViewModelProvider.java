/*
 * Builds a new view model on each get from the AppComponent's providers. AuthViewModel receives
 * the owner's SavedStateHandle and the auth and device repositories. MViewModel receives the auth,
 * device and movie repositories plus a fresh user preferences repository. Any other id throws
 * AssertionError.
 */
package app.wiring;

import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.domain.MediaRepository;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

/**
 * Creates the view model selected by {@code id}: 0 for {@link AuthViewModel}, 1 for {@link MViewModel}.
 */
public final class ViewModelProvider implements ca.a_2 {
    public final AppComponent component;
    public final ViewModelFactory owner;
    public final int id;

    public ViewModelProvider(AppComponent component, ViewModelFactory owner, int id) {
        this.component = component;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        int id = this.id;
        if (id != 0) {
            if (id == 1) {
                return new MViewModel((AuthRepository) component.authRepoProvider.get(),
                        (DeviceRepository) component.deviceRepoProvider.get(),
                        (MediaRepository) component.movieRepoProvider.get(),
                        (component.createUserPreferencesRepo()));
            }
            throw new AssertionError(this.id);
        }
        // Only this path reads owner, and only for its savedState.
        return new AuthViewModel(owner.savedState, (AuthRepository) component.authRepoProvider.get(),
                (DeviceRepository) component.deviceRepoProvider.get());
    }
}
