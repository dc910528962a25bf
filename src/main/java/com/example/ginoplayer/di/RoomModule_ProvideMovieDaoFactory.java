/*
 * Produces a MovieDao. get casts whatever dbProvider returns to AppDatabase and delegates to
 * provideMovieDao, which obtains the DAO from RoomModule.INSTANCE and hands it to k0_2.C0 before
 * returning.
 */
package com.example.ginoplayer.di;

import app.player.ui.k0_2;

import ca.a_2;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.MovieDao;

public final class RoomModule_ProvideMovieDaoFactory implements a_2 {
  private final a_2 dbProvider;

  public RoomModule_ProvideMovieDaoFactory(a_2 dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MovieDao get() {
    return provideMovieDao((AppDatabase) dbProvider.get());
  }

  /**
   * Wraps the given provider; nothing is fetched until get is called.
   */
  public static RoomModule_ProvideMovieDaoFactory create(a_2 dbProvider) {
    return new RoomModule_ProvideMovieDaoFactory(dbProvider);
  }

  public static MovieDao provideMovieDao(AppDatabase db) {
    MovieDao dao = RoomModule.INSTANCE.provideMovieDao(db);
    k0_2.C0(dao);
    return dao;
  }
}
