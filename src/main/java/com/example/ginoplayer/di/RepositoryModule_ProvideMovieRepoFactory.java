/*
 * Produces MediaRepository instances. get reads one value from each of seven providers: the
 * service proxy and six DAOs. It casts them and passes them to provideMovieRepo. That method
 * delegates to RepositoryModule.INSTANCE and runs k0_2.C0 on the result. A provider returning the
 * wrong type makes get throw ClassCastException. Nothing is cached, so every get builds a new
 * repository and calls all seven providers again.
 */
package com.example.ginoplayer.di;

import app.player.ui.k0_2;

import ca.a_2;

import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.MediaRepository;

public final class RepositoryModule_ProvideMovieRepoFactory implements a_2 {
/**
 * The seven providers are stored in the same order as the constructor and create parameters;
 * create only calls the constructor.
 */
private final a_2 appServicesProvider;
private final a_2 categoriesDaoProvider;
private final a_2 channelDaoProvider;
private final a_2 playListDaoProvider;
private final a_2 movieDaoProvider;
private final a_2 seriesDaoProvider;
private final a_2 episodeDaoProvider;

public RepositoryModule_ProvideMovieRepoFactory(a_2 appServicesProvider, a_2 categoriesDaoProvider, a_2 channelDaoProvider, a_2 playListDaoProvider, a_2 movieDaoProvider, a_2 seriesDaoProvider, a_2 episodeDaoProvider) {
this.appServicesProvider = appServicesProvider;
this.categoriesDaoProvider = categoriesDaoProvider;
this.channelDaoProvider = channelDaoProvider;
this.playListDaoProvider = playListDaoProvider;
this.movieDaoProvider = movieDaoProvider;
this.seriesDaoProvider = seriesDaoProvider;
this.episodeDaoProvider = episodeDaoProvider;
}

public static RepositoryModule_ProvideMovieRepoFactory create(a_2 appServicesProvider, a_2 categoriesDaoProvider, a_2 channelDaoProvider, a_2 playListDaoProvider, a_2 movieDaoProvider, a_2 seriesDaoProvider, a_2 episodeDaoProvider) {
return new RepositoryModule_ProvideMovieRepoFactory(appServicesProvider, categoriesDaoProvider, channelDaoProvider, playListDaoProvider, movieDaoProvider, seriesDaoProvider, episodeDaoProvider);
}

public static MediaRepository provideMovieRepo(AppServices appServices, CategoriesDao categoriesDao, ChannelDao channelDao, PlayListDao playListDao, MovieDao movieDao, SeriesDao seriesDao, EpisodeDao episodeDao) {
// The arguments keep this parameter order here; RepositoryModule reorders them when it inserts the
// IO dispatcher after channelDao.
MediaRepository movieRepo = RepositoryModule.INSTANCE.provideMovieRepo(appServices, categoriesDao, channelDao, playListDao, movieDao, seriesDao, episodeDao);
k0_2.C0(movieRepo);
return movieRepo;
}

@Override
public MediaRepository get() {
// Each provider is asked once per get, left to right, in field order, so the DAOs a repository
// receives are whatever each provider returns at that moment.
return provideMovieRepo((AppServices) this.appServicesProvider.get(), (CategoriesDao) this.categoriesDaoProvider.get(), (ChannelDao) this.channelDaoProvider.get(), (PlayListDao) this.playListDaoProvider.get(), (MovieDao) this.movieDaoProvider.get(), (SeriesDao) this.seriesDaoProvider.get(), (EpisodeDao) this.episodeDaoProvider.get());
}
}
