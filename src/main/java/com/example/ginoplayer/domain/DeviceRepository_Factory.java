/*
 * Creates a DeviceRepository from a Context, the user preferences repository and a dispatcher of
 * type t_2. Each of the three arrives through its own provider, and get casts and forwards them to
 * newInstance.
 */
package com.example.ginoplayer.domain;

import ab.t_2;

import android.content.Context;

import ca.a_2;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;

public final class DeviceRepository_Factory implements a_2 {
  private final a_2 contextProvider;

  private final a_2 userDataStorePreferencesRepositoryProvider;

  private final a_2 dispatcherProvider;

  /**
   * The three providers are only stored here; none are called until get.
   */
  public DeviceRepository_Factory(a_2 contextProvider,
      a_2 userDataStorePreferencesRepositoryProvider,
      a_2 dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.userDataStorePreferencesRepositoryProvider = userDataStorePreferencesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DeviceRepository get() {
    // The providers are queried in order, Context first, on every get. A value of the wrong type
    // throws ClassCastException before any repository is built.
    return newInstance((Context) contextProvider.get(), (UserDataStorePreferencesRepository) userDataStorePreferencesRepositoryProvider.get(), (t_2) dispatcherProvider.get());
  }

  public static DeviceRepository_Factory create(a_2 contextProvider,
      a_2 userDataStorePreferencesRepositoryProvider,
      a_2 dispatcherProvider) {
    return new DeviceRepository_Factory(contextProvider, userDataStorePreferencesRepositoryProvider, dispatcherProvider);
  }

  /**
   * Each call constructs a separate DeviceRepository; nothing is cached here.
   */
  public static DeviceRepository newInstance(Context context,
      UserDataStorePreferencesRepository userDataStorePreferencesRepository,
      t_2 dispatcher) {
    return new DeviceRepository(context, userDataStorePreferencesRepository, dispatcher);
  }
}
