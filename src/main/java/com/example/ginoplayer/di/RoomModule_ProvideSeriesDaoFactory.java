/*
 * Returns a SeriesDao built from the AppDatabase that dbProvider supplies. The static
 * provideSeriesDao does the work by asking RoomModule.INSTANCE for the DAO and passing the result
 * to k0_2.C0.
 */
package com.example.ginoplayer.di;

import app.player.ui.k0_2;

import ca.a_2;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.SeriesDao;

public final class RoomModule_ProvideSeriesDaoFactory implements a_2 {
  private final a_2 dbProvider;

  public RoomModule_ProvideSeriesDaoFactory(a_2 dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SeriesDao get() {
    // A provider value that is not an AppDatabase fails here with ClassCastException.
    return provideSeriesDao((AppDatabase) dbProvider.get());
  }

  public static RoomModule_ProvideSeriesDaoFactory create(a_2 dbProvider) {
    return new RoomModule_ProvideSeriesDaoFactory(dbProvider);
  }

  public static SeriesDao provideSeriesDao(AppDatabase db) {
    SeriesDao dao = RoomModule.INSTANCE.provideSeriesDao(db);
    k0_2.C0(dao);
    return dao;
  }
}
