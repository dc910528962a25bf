/*
 * Produces DeviceRepository instances. get reads a Context and a
 * UserDataStorePreferencesRepository from its two providers and passes them to provideDeviceRepo.
 * That method delegates to RepositoryModule.INSTANCE, which adds the IO dispatcher, and runs
 * k0_2.C0 on the result. Each get builds a new repository.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import app.player.ui.k0_2;

import ca.a_2;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.domain.DeviceRepository;

public final class RepositoryModule_ProvideDeviceRepoFactory implements a_2 {
private final a_2 appContextProvider;
private final a_2 userPreferencesRepositoryProvider;

public RepositoryModule_ProvideDeviceRepoFactory(a_2 appContextProvider, a_2 userPreferencesRepositoryProvider) {
this.appContextProvider = appContextProvider;
this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
}

public static RepositoryModule_ProvideDeviceRepoFactory create(a_2 appContextProvider, a_2 userPreferencesRepositoryProvider) {
return new RepositoryModule_ProvideDeviceRepoFactory(appContextProvider, userPreferencesRepositoryProvider);
}

public static DeviceRepository provideDeviceRepo(Context appContext, UserDataStorePreferencesRepository userPreferencesRepository) {
DeviceRepository deviceRepo = RepositoryModule.INSTANCE.provideDeviceRepo(appContext, userPreferencesRepository);
k0_2.C0(deviceRepo);
return deviceRepo;
}

@Override
public DeviceRepository get() {
// appContextProvider is read before userPreferencesRepositoryProvider, and a provider returning
// the wrong type throws ClassCastException at the cast.
return provideDeviceRepo((Context) this.appContextProvider.get(), (UserDataStorePreferencesRepository) this.userPreferencesRepositoryProvider.get());
}
}
