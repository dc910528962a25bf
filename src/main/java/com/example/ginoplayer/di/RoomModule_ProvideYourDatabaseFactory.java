/*
 * Provides the AppDatabase itself, which the DAO factories take through their dbProvider. get
 * casts the value from appProvider to Context, and provideYourDatabase has RoomModule.INSTANCE
 * build the database, then passes it to k0_2.C0.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import app.player.ui.k0_2;

import ca.a_2;

import com.example.ginoplayer.data.cash.AppDatabase;

public final class RoomModule_ProvideYourDatabaseFactory implements a_2 {
  private final a_2 appProvider;

  public RoomModule_ProvideYourDatabaseFactory(a_2 appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AppDatabase get() {
    return provideYourDatabase((Context) appProvider.get());
  }

  public static RoomModule_ProvideYourDatabaseFactory create(a_2 appProvider) {
    return new RoomModule_ProvideYourDatabaseFactory(appProvider);
  }

  /**
   * Takes any Context; the factory's get supplies whatever appProvider returns.
   */
  public static AppDatabase provideYourDatabase(Context app) {
    AppDatabase database = RoomModule.INSTANCE.provideYourDatabase(app);
    k0_2.C0(database);
    return database;
  }
}
