/*
 * Creates the preferences store lazily, once per delegate, using double-checked locking.
 * getDataStore returns the cached delegate.f when it is set. Otherwise it takes delegate.e's lock,
 * checks again, and builds the store from the application context, delegate.c's migrations, a q0_2
 * file source and delegate.d's scope, then caches it wrapped in l3.c_2.
 */
package com.example.ginoplayer.di;

import ab.f0_2;
import ab.w_2;

import android.content.Context;

import app.player.ui.k0_2;

import h3.b_2;
import h3.e_2;
import h3.i0_2;

import java.util.List;

import k3.a_2;

import qa.i_2;
import qa.o_2;

import app.ui.tv.c1_2;
import app.ui.tv.q0_2;

import xa.g_2;

import y1.t_2;

public final class DataStoreModuleKt {
private static final String USER_PREFERENCES = "user_preferences";
static final g_2[] $$delegatedProperties = new g_2[]{new o_2()};
private static final ta.a_2 dataStore$delegate = new a_2(null, t_2.G, i_2.m(k0_2.F1(f0_2.b, i_2.H())));

public static final h3.i_2 getDataStore(Context context) {
a_2 delegate = (a_2) dataStore$delegate;
l3.c_2 instance = delegate.f;
if (instance == null) {
synchronized (delegate.e) {
// The second null check under the lock means two threads that both saw null build only one store.
if (delegate.f == null) {
// The application context, not the caller's context, goes to the migrations and the file source.
Context applicationContext = context.getApplicationContext();
b_2 corruptionHandler = delegate.b;
pa.c_2 produceMigrations = delegate.c;
List migrations = (List) produceMigrations.invoke(applicationContext);
w_2 scope = delegate.d;
q0_2 produceFile = new q0_2(applicationContext, 13, delegate);
c1_2 fileProducer = new c1_2(produceFile, 8);
b_2 handler = corruptionHandler == null ? new wb.c_2() : corruptionHandler;
List migrationSteps = k0_2.r1(new e_2(migrations, null));
i0_2 dataStore = new i0_2(fileProducer, migrationSteps, handler, scope);
delegate.f = new l3.c_2(dataStore);
}
instance = delegate.f;
k0_2.z0(instance);
}
}
return instance;
}
}
