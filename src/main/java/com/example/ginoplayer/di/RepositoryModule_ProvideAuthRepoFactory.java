/*
 * Produces AuthRepository instances. get reads one value from each of its four providers and casts
 * them to AppServices, UserDataStorePreferencesRepository, DeviceRepository and PlayListDao. It
 * passes them to provideAuthRepo, which delegates to RepositoryModule.INSTANCE and runs k0_2.C0 on
 * the result. A provider returning the wrong type makes get throw ClassCastException. Nothing is
 * cached, so every get builds a new repository and asks each provider again.
 */
package com.example.ginoplayer.di;

import app.player.ui.k0_2;

import ca.a_2;

import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;

public final class RepositoryModule_ProvideAuthRepoFactory implements a_2 {
private final a_2 appServicesProvider;
private final a_2 userPreferencesRepositoryProvider;
/**
 * Supplies the DeviceRepository that provideAuthRepo receives as mainRepository.
 */
private final a_2 mainRepositoryProvider;
private final a_2 playListDaoProvider;

public RepositoryModule_ProvideAuthRepoFactory(a_2 appServicesProvider, a_2 userPreferencesRepositoryProvider, a_2 mainRepositoryProvider, a_2 playListDaoProvider) {
this.appServicesProvider = appServicesProvider;
this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
this.mainRepositoryProvider = mainRepositoryProvider;
this.playListDaoProvider = playListDaoProvider;
}

public static RepositoryModule_ProvideAuthRepoFactory create(a_2 appServicesProvider, a_2 userPreferencesRepositoryProvider, a_2 mainRepositoryProvider, a_2 playListDaoProvider) {
return new RepositoryModule_ProvideAuthRepoFactory(appServicesProvider, userPreferencesRepositoryProvider, mainRepositoryProvider, playListDaoProvider);
}

public static AuthRepository provideAuthRepo(AppServices appServices, UserDataStorePreferencesRepository userPreferencesRepository, DeviceRepository mainRepository, PlayListDao playListDao) {
AuthRepository authRepo = RepositoryModule.INSTANCE.provideAuthRepo(appServices, userPreferencesRepository, mainRepository, playListDao);
k0_2.C0(authRepo);
return authRepo;
}

@Override
public AuthRepository get() {
// Java evaluates arguments left to right, so the providers are read in constructor order and any
// side effects of their get calls happen in that order.
return provideAuthRepo((AppServices) this.appServicesProvider.get(), (UserDataStorePreferencesRepository) this.userPreferencesRepositoryProvider.get(), (DeviceRepository) this.mainRepositoryProvider.get(), (PlayListDao) this.playListDaoProvider.get());
}
}
