/*
 * Creates UserDataStorePreferencesRepository objects. create() only stores the given provider.
 * Each get() call asks that provider for a value, casts it to i_2 and passes it to newInstance,
 * which builds a new repository every time.
 */
package com.example.ginoplayer.data.datastore;

import ca.a_2;

import h3.i_2;

public final class UserDataStorePreferencesRepository_Factory implements a_2 {
  private final a_2 dataStoreProvider;

  public UserDataStorePreferencesRepository_Factory(
      a_2 dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public UserDataStorePreferencesRepository get() {
    return newInstance((i_2) dataStoreProvider.get());
  }

  public static UserDataStorePreferencesRepository_Factory create(
      a_2 dataStoreProvider) {
    return new UserDataStorePreferencesRepository_Factory(dataStoreProvider);
  }

  public static UserDataStorePreferencesRepository newInstance(
      i_2 dataStore) {
    return new UserDataStorePreferencesRepository(dataStore);
  }
}
