/*
 * Serves as one provider per id, all sharing the AppComponent passed in. get switches on the id,
 * fetches any inputs through the component's other provider fields, and calls the matching module
 * factory. Ids 0 to 14 are handled, and any other id throws AssertionError carrying the id. The
 * layers are: 5 interceptor, 4 HTTP client, 3 Retrofit, 2 API; 8 database, with 7 and 10 to 14 as
 * DAOs; 0 DataStore; 6 device repository; 1 auth repository; 9 movie repository. get calls the
 * factory again on every call.
 */
package app.wiring;

import android.content.Context;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;
import com.example.ginoplayer.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideAppApiFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideAuthOkHttpClientFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideRetrofitFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideAuthRepoFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideDeviceRepoFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideMovieRepoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideCategorisesDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideChannelDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideEpisodeDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideMovieDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvidePlayListDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideSeriesDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideYourDatabaseFactory;
import com.example.ginoplayer.domain.DeviceRepository;

import app.player.ui.UiHelpers;

/**
 * Creates the application-wide dependency selected by {@code id}.
 */
public final class ModuleProvider implements ca.a_2 {
    public final AppComponent component;
    public final int id;

    public ModuleProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        int id = this.id;
        // Id 0 skips this chain and is handled at the end of the method.
        if (id != 0) {
            if (id == 1) {
                // Resolves the API, device repository and playlist DAO through their providers. It
                // builds a new UserDataStorePreferencesRepository for this call through
                // createUserPreferencesRepo.
                return RepositoryModule_ProvideAuthRepoFactory.provideAuthRepo(
                        (AppServices) component.appApiProvider.get(),
                        component.createUserPreferencesRepo(),
                        (DeviceRepository) component.deviceRepoProvider.get(),
                        (PlayListDao) component.playListDaoProvider.get());
            }

            if (id == 2) {
                return NetworkModule_ProvideAppApiFactory.provideAppApi(
                        (wb.x0_2) component.retrofitProvider.get());
            }

            // This forms a chain: the API of id 2 takes Retrofit from id 3, Retrofit takes the
            // client from id 4, and the client takes the interceptor from id 5.
            if (id == 3) {
                return NetworkModule_ProvideRetrofitFactory.provideRetrofit(
                        (ib.b0_2) component.authOkHttpClientProvider.get());
            }

            if (id == 4) {
                return NetworkModule_ProvideAuthOkHttpClientFactory.provideAuthOkHttpClient(
                        (AuthInterceptor) component.authInterceptorProvider.get());
            }

            if (id == 5) {
                // The only id built directly with new rather than through a module factory.
                return new AuthInterceptor();
            }

            if (id == 6) {
                // The context from contextModule field a passes through checkNotNullFromProvides
                // before use, as it also does for ids 0 and 8.
                Context context = component.contextModule.a;
                UiHelpers.checkNotNullFromProvides(context);
                return RepositoryModule_ProvideDeviceRepoFactory.provideDeviceRepo(
                        context, component.createUserPreferencesRepo());
            }

            // Every DAO id (7 and 10 to 14) reads the same databaseProvider, so all DAOs come from
            // whatever AppDatabase that provider returns.
            if (id == 7) {
                return RoomModule_ProvidePlayListDaoFactory.providePlayListDao(
                        (AppDatabase) component.databaseProvider.get());
            }

            if (id == 8) {
                Context context = component.contextModule.a;
                UiHelpers.checkNotNullFromProvides(context);
                return RoomModule_ProvideYourDatabaseFactory.provideYourDatabase(context);
            }

            if (id == 9) {
                // Takes seven inputs, the API and all six DAOs, so it depends on ids 2, 7 and 10
                // to 14.
                return RepositoryModule_ProvideMovieRepoFactory.provideMovieRepo(
                        (AppServices) component.appApiProvider.get(),
                        (CategoriesDao) component.categoriesDaoProvider.get(),
                        (ChannelDao) component.channelDaoProvider.get(),
                        (PlayListDao) component.playListDaoProvider.get(),
                        (MovieDao) component.movieDaoProvider.get(),
                        (SeriesDao) component.seriesDaoProvider.get(),
                        (EpisodeDao) component.episodeDaoProvider.get());
            }

            if (id == 10) {
                return RoomModule_ProvideCategorisesDaoFactory.provideCategorisesDao(
                        (AppDatabase) component.databaseProvider.get());
            }

            if (id == 11) {
                return RoomModule_ProvideChannelDaoFactory.provideChannelDao(
                        (AppDatabase) component.databaseProvider.get());
            }

            if (id == 12) {
                return RoomModule_ProvideMovieDaoFactory.provideMovieDao(
                        (AppDatabase) component.databaseProvider.get());
            }

            if (id == 13) {
                return RoomModule_ProvideSeriesDaoFactory.provideSeriesDao(
                        (AppDatabase) component.databaseProvider.get());
            }

            if (id == 14) {
                return RoomModule_ProvideEpisodeDaoFactory.provideEpisodeDao(
                        (AppDatabase) component.databaseProvider.get());
            }

            // Reached for any id other than 0 to 14, for example 15 or -1, with the id as the
            // message.
            throw new AssertionError(this.id);
        }
        // Id 0 builds the preferences DataStore that createUserPreferencesRepo wraps.
        Context context = component.contextModule.a;
        UiHelpers.checkNotNullFromProvides(context);
        return DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore
                (context);
    }
}
