/*
 * Builds and holds one provider per shared dependency: a ModuleProvider bound back to this
 * component with a numeric id, passed through ba.a_2.a and stored in a public field. Each provider
 * resolves its inputs by reading the other provider fields of this component when its get runs, so
 * the fields form the dependency graph. The auth interceptor feeds the HTTP client, which feeds
 * Retrofit and then the API. The database feeds every DAO, and the API, DAOs and repositories feed
 * the auth and movie repositories.
 */
package app.wiring;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;

import d9.RepositoryBindings;

/**
 * Application-wide component holding the cached providers of all shared dependencies.
 */
public final class AppComponent implements ModelSubcomponent, RepositoryBindings, y9.c_2, aa.a_2 {
    public final AppComponent self;

    public final z9.a_2 contextModule;

    public ca.a_2 preferencesDataStoreProvider;

    public ca.a_2 authInterceptorProvider;
    public ca.a_2 databaseProvider;
    public ca.a_2 playListDaoProvider;

    public ca.a_2 authRepoProvider;

    public ca.a_2 categoriesDaoProvider;

    public ca.a_2 channelDaoProvider;

    public ca.a_2 movieDaoProvider;
    public ca.a_2 seriesDaoProvider;

    public ca.a_2 episodeDaoProvider;

    public ca.a_2 movieRepoProvider;

    public ca.a_2 deviceRepoProvider;

    public ca.a_2 authOkHttpClientProvider;
    public ca.a_2 appApiProvider;
    public ca.a_2 retrofitProvider;

    /**
     * ModuleProvider reads sibling fields of this component inside get, not in its constructor, so
     * each field must be assigned before get is first called on a provider that depends on it.
     */
    public AppComponent(z9.a_2 contextModule) {
        this.self = this;
        this.contextModule = contextModule;
        this.authInterceptorProvider = ba.a_2.a(new ModuleProvider(this, 5));
        this.authOkHttpClientProvider = ba.a_2.a(new ModuleProvider(this, 4));
        this.retrofitProvider = ba.a_2.a(new ModuleProvider(this, 3));
        this.appApiProvider = ba.a_2.a(new ModuleProvider(this, 2));
        this.preferencesDataStoreProvider = ba.a_2.a(new ModuleProvider(this, 0));
        this.deviceRepoProvider = ba.a_2.a(new ModuleProvider(this, 6));
        this.databaseProvider = ba.a_2.a(new ModuleProvider(this, 8));
        this.playListDaoProvider = ba.a_2.a(new ModuleProvider(this, 7));
        this.authRepoProvider = ba.a_2.a(new ModuleProvider(this, 1));
        this.categoriesDaoProvider = ba.a_2.a(new ModuleProvider(this, 10));
        this.channelDaoProvider = ba.a_2.a(new ModuleProvider(this, 11));
        this.movieDaoProvider = ba.a_2.a(new ModuleProvider(this, 12));
        this.seriesDaoProvider = ba.a_2.a(new ModuleProvider(this, 13));
        this.episodeDaoProvider = ba.a_2.a(new ModuleProvider(this, 14));
        this.movieRepoProvider = ba.a_2.a(new ModuleProvider(this, 9));
    }

    /**
     * Builds a new repository on every call instead of caching one, around the DataStore from
     * preferencesDataStoreProvider (id 0). ModuleProvider ids 1 and 6 and ViewModelProvider id 1
     * each call this.
     */
    public final UserDataStorePreferencesRepository createUserPreferencesRepo() {
        return new UserDataStorePreferencesRepository((h3.i_2) this.preferencesDataStoreProvider.get());
    }
}
