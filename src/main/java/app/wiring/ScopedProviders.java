/*
 * Keeps a reference to the application component and one provider that wraps a StubProvider, set
 * once in the constructor.
 */
package app.wiring;

public final class ScopedProviders implements v9.a_2, y9.a_2, y9.e_2, aa.a_2 {
    public final ScopedProviders self = this;
    public final AppComponent appComponent;
    // Cached single instance created on first access
    public ca.a_2 provider;

    public ScopedProviders(AppComponent appComponent) {
        this.appComponent = appComponent;
        provider = ba.a_2.a(new StubProvider());
    }
}
