package app.wiring;

/**
 * Component that holds the application component and the scoped providers.
 */
public final class SessionComponent implements SessionEntryPoints, SessionInjector, x9.a_2, x9.g_2, aa.a_2 {
    public final AppComponent appComponent;
    public final ScopedProviders scopedProviders;

    /**
     * Both references are stored as given; neither is checked for null.
     */
    public SessionComponent(AppComponent appComponent, ScopedProviders scopedProviders) {
        this.appComponent = appComponent;
        this.scopedProviders = scopedProviders;
    }
}
