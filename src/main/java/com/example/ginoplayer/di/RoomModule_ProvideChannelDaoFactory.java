/*
 * Builds a ChannelDao on request. get pulls an AppDatabase from the stored provider, and the
 * static provideChannelDao asks RoomModule.INSTANCE for the DAO, then passes it to k0_2.C0 before
 * returning it.
 */
package com.example.ginoplayer.di;

import app.player.ui.k0_2;

import ca.a_2;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.ChannelDao;

public final class RoomModule_ProvideChannelDaoFactory implements a_2 {
  private final a_2 dbProvider;

  public RoomModule_ProvideChannelDaoFactory(a_2 dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ChannelDao get() {
    // The cast throws ClassCastException if dbProvider yields anything but an AppDatabase, and the
    // provider is asked again on every get.
    return provideChannelDao((AppDatabase) dbProvider.get());
  }

  public static RoomModule_ProvideChannelDaoFactory create(a_2 dbProvider) {
    return new RoomModule_ProvideChannelDaoFactory(dbProvider);
  }

  public static ChannelDao provideChannelDao(AppDatabase db) {
    ChannelDao dao = RoomModule.INSTANCE.provideChannelDao(db);
    k0_2.C0(dao);
    return dao;
  }
}
