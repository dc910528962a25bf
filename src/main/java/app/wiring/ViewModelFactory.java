package app.wiring;

/**
 * Holds the providers of the view models created with the given saved state.
 */
public final class ViewModelFactory implements x9.e_2, aa.a_2 {
    /**
     * Passed to AuthViewModel through ViewModelProvider, which reads it from this owner.
     */
    public final androidx.lifecycle.SavedStateHandle savedState;
    public ViewModelProvider authViewModelProvider;
    public ViewModelProvider mainViewModelProvider;

    public ViewModelFactory(AppComponent appComponent, ScopedProviders scopeComponent, androidx.lifecycle.SavedStateHandle savedState) {
        this.savedState = savedState;
        // Both providers exist from construction; each get() still builds a new view model.
        this.authViewModelProvider = new ViewModelProvider(appComponent, this, 0);
        this.mainViewModelProvider = new ViewModelProvider(appComponent, this, 1);
    }
}
