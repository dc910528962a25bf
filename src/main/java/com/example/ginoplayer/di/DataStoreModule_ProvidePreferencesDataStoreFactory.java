/*
 * Produces the preferences store on demand. get reads a Context from appContextProvider and passes
 * it to providePreferencesDataStore. That method delegates to DataStoreModule.INSTANCE and runs
 * k0_2.C0 on the result before returning it. Nothing is cached here, so each get builds a new
 * store.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import app.player.ui.k0_2;

import ca.a_2;

import h3.i_2;

public final class DataStoreModule_ProvidePreferencesDataStoreFactory implements a_2 {
private final a_2 appContextProvider;

public DataStoreModule_ProvidePreferencesDataStoreFactory(a_2 appContextProvider) {
this.appContextProvider = appContextProvider;
}

public static DataStoreModule_ProvidePreferencesDataStoreFactory create(a_2 appContextProvider) {
return new DataStoreModule_ProvidePreferencesDataStoreFactory(appContextProvider);
}

public static i_2 providePreferencesDataStore(Context appContext) {
i_2 preferencesDataStore = DataStoreModule.INSTANCE.providePreferencesDataStore(appContext);
k0_2.C0(preferencesDataStore);
return preferencesDataStore;
}

@Override
public i_2 get() {
return providePreferencesDataStore((Context) this.appContextProvider.get());
}
}
