/*
 * Builds the three repositories by passing their collaborators straight to the constructors and
 * adding Dispatchers.getIO() as each one's dispatcher. provideAuthRepo takes a DeviceRepository,
 * which provideDeviceRepo builds from the context and the preferences repository. The device
 * repository must therefore exist before the auth repository. Each call returns a new instance,
 * and the class holds no state beyond INSTANCE.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.domain.MediaRepository;

import kotlinx.coroutines.Dispatchers;

public final class RepositoryModule {
public static final int $stable = 0;
public static final RepositoryModule INSTANCE = new RepositoryModule();

public final AuthRepository provideAuthRepo(AppServices appServices, UserDataStorePreferencesRepository userPreferencesRepository, DeviceRepository mainRepository, PlayListDao playListDao) {
// The dispatcher goes second in the AuthRepository arguments, between appServices and the
// preferences repository.
return new AuthRepository(appServices, Dispatchers.getIO(), userPreferencesRepository, mainRepository, playListDao);
}

public final DeviceRepository provideDeviceRepo(Context appContext, UserDataStorePreferencesRepository userPreferencesRepository) {
return new DeviceRepository(appContext, userPreferencesRepository, Dispatchers.getIO());
}

public final MediaRepository provideMovieRepo(AppServices appServices, CategoriesDao categoriesDao, ChannelDao channelDao, PlayListDao playListDao, MovieDao movieDao, SeriesDao seriesDao, EpisodeDao episodeDao) {
// The dispatcher goes fourth, between channelDao and playListDao, so this argument order differs
// from the parameter order of provideMovieRepo.
return new MediaRepository(appServices, categoriesDao, channelDao, Dispatchers.getIO(), playListDao, movieDao, seriesDao, episodeDao);
}

private RepositoryModule() {
}
}
