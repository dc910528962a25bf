/*
 * Assembles an AuthRepository from five providers: network services, a dispatcher, user
 * preferences, a DeviceRepository and a PlayListDao. get reads each provider, casts the values and
 * passes them to newInstance.
 */
package com.example.ginoplayer.domain;

import ab.t_2;

import ca.a_2;

import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;

public final class AuthRepository_Factory implements a_2 {
  /**
   * Each field is read anew on every get. None are checked for null here, so a null provider fails
   * only when get runs.
   */
  private final a_2 appServicesProvider;

  private final a_2 dispatcherProvider;

  private final a_2 userPreferencesRepositoryProvider;

  private final a_2 deviceRepositoryProvider;

  private final a_2 playListDaoProvider;

  /**
   * The parameter order here must match create and the casts in get; swapping two providers
   * compiles but fails at run time with ClassCastException.
   */
  public AuthRepository_Factory(a_2 appServicesProvider,
      a_2 dispatcherProvider,
      a_2 userPreferencesRepositoryProvider,
      a_2 deviceRepositoryProvider, a_2 playListDaoProvider) {
    this.appServicesProvider = appServicesProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.playListDaoProvider = playListDaoProvider;
  }

  @Override
  public AuthRepository get() {
    // Each get calls the five providers in field order and constructs a new AuthRepository, so
    // callers do not share one instance through this method.
    return newInstance((AppServices) appServicesProvider.get(), (t_2) dispatcherProvider.get(), (UserDataStorePreferencesRepository) userPreferencesRepositoryProvider.get(), (DeviceRepository) deviceRepositoryProvider.get(), (PlayListDao) playListDaoProvider.get());
  }

  public static AuthRepository_Factory create(a_2 appServicesProvider,
      a_2 dispatcherProvider,
      a_2 userPreferencesRepositoryProvider,
      a_2 deviceRepositoryProvider,
      a_2 playListDaoProvider) {
    return new AuthRepository_Factory(appServicesProvider, dispatcherProvider, userPreferencesRepositoryProvider, deviceRepositoryProvider, playListDaoProvider);
  }

  /**
   * Takes concrete dependencies directly, which lets code bypass the providers. The arguments go
   * to the constructor in the same order they arrive.
   */
  public static AuthRepository newInstance(AppServices appServices,
      t_2 dispatcher, UserDataStorePreferencesRepository userPreferencesRepository,
      DeviceRepository deviceRepository, PlayListDao playListDao) {
    return new AuthRepository(appServices, dispatcher, userPreferencesRepository, deviceRepository, playListDao);
  }
}
