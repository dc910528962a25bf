/*
 * Builds a new preferences store on each call, so callers must hold the result if they want one
 * instance. The store combines a handler from DataStoreModule$providePreferencesDataStore$1, a
 * migration list, a coroutine scope on f0_2.b with a fresh job, and a file source for
 * user_preferences. These are passed to i0_2, and the result is wrapped in l3.c_2.
 */
package com.example.ginoplayer.di;

import ab.f0_2;
import ab.o1_2;

import android.content.Context;

import app.player.ui.k0_2;

import gb.c_2;

import h3.i0_2;
import h3.i_2;

import i3.a_2;

import j3.d_2;
import j3.e_2;

import java.util.LinkedHashSet;
import java.util.List;

import k3.j_2;
import k3.k_2;

import app.ui.tv.c1_2;

public final class DataStoreModule {
public static final int $stable = 0;
public static final DataStoreModule INSTANCE = new DataStoreModule();

public final i_2 providePreferencesDataStore(Context appContext) {
a_2 corruptionHandler = new a_2(DataStoreModule$providePreferencesDataStore$1.INSTANCE);
LinkedHashSet keysToMigrate = k_2.a;
j_2 migrationCheck = new j_2(keysToMigrate, null);
k3.i_2 keysMigration = new k3.i_2(0, null);
// k0_2.r1 turns the single d_2 built from the context into the List that the h3.e_2 migration step
// consumes below.
List migrations = k0_2.r1(new d_2(appContext, e_2.a, migrationCheck, keysMigration));
c_2 dispatcher = f0_2.b;
o1_2 job = qa.i_2.H();
fb.d_2 scope = qa.i_2.m(k0_2.F1(dispatcher, job));
c1_2 fileProducer = new c1_2(new DataStoreModule$providePreferencesDataStore$2(appContext), 8);
List migrationSteps = k0_2.r1(new h3.e_2(migrations, null));
return new l3.c_2(new i0_2(fileProducer, migrationSteps, corruptionHandler, scope));
}

private DataStoreModule() {
}
}
