/*
 * Yields a PlayListDao. On every get, dbProvider is read, cast to AppDatabase and passed to
 * providePlayListDao, which takes the DAO from RoomModule.INSTANCE, passes it to k0_2.C0 and
 * returns it unchanged.
 */
package com.example.ginoplayer.di;

import app.player.ui.k0_2;

import ca.a_2;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.PlayListDao;

public final class RoomModule_ProvidePlayListDaoFactory implements a_2 {
  private final a_2 dbProvider;

  public RoomModule_ProvidePlayListDaoFactory(a_2 dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PlayListDao get() {
    return providePlayListDao((AppDatabase) dbProvider.get());
  }

  /**
   * Only stores the provider; the database is requested later, once per get call.
   */
  public static RoomModule_ProvidePlayListDaoFactory create(a_2 dbProvider) {
    return new RoomModule_ProvidePlayListDaoFactory(dbProvider);
  }

  public static PlayListDao providePlayListDao(AppDatabase db) {
    PlayListDao dao = RoomModule.INSTANCE.providePlayListDao(db);
    k0_2.C0(dao);
    return dao;
  }
}
