/*
 * Produces CategoriesDao instances. get takes an AppDatabase from dbProvider and passes it to
 * provideCategorisesDao. That method asks RoomModule.INSTANCE for the DAO and runs k0_2.C0 on it
 * before returning. Nothing is cached here, and a dbProvider value of another type makes get throw
 * ClassCastException.
 */
package com.example.ginoplayer.di;

import app.player.ui.k0_2;

import ca.a_2;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.CategoriesDao;

public final class RoomModule_ProvideCategorisesDaoFactory implements a_2 {
private final a_2 dbProvider;

public RoomModule_ProvideCategorisesDaoFactory(a_2 dbProvider) {
this.dbProvider = dbProvider;
}

public static RoomModule_ProvideCategorisesDaoFactory create(a_2 dbProvider) {
return new RoomModule_ProvideCategorisesDaoFactory(dbProvider);
}

public static CategoriesDao provideCategorisesDao(AppDatabase db) {
CategoriesDao categorisesDao = RoomModule.INSTANCE.provideCategorisesDao(db);
k0_2.C0(categorisesDao);
return categorisesDao;
}

@Override
public CategoriesDao get() {
return provideCategorisesDao((AppDatabase) this.dbProvider.get());
}
}
