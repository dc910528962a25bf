/*
 * Supplies an EpisodeDao. get fetches the database from dbProvider on each call, and
 * provideEpisodeDao derives the DAO through RoomModule.INSTANCE, runs it through k0_2.C0 and
 * returns that same object.
 */
package com.example.ginoplayer.di;

import app.player.ui.k0_2;

import ca.a_2;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.EpisodeDao;

public final class RoomModule_ProvideEpisodeDaoFactory implements a_2 {
  private final a_2 dbProvider;

  public RoomModule_ProvideEpisodeDaoFactory(a_2 dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public EpisodeDao get() {
    return provideEpisodeDao((AppDatabase) dbProvider.get());
  }

  public static RoomModule_ProvideEpisodeDaoFactory create(a_2 dbProvider) {
    return new RoomModule_ProvideEpisodeDaoFactory(dbProvider);
  }

  /**
   * Static so that callers already holding an AppDatabase can get the DAO without building a
   * factory.
   */
  public static EpisodeDao provideEpisodeDao(AppDatabase db) {
    EpisodeDao dao = RoomModule.INSTANCE.provideEpisodeDao(db);
    k0_2.C0(dao);
    return dao;
  }
}
