/*
 * Provides one shared function object, INSTANCE, which DataStoreModule wraps in the a_2 it passes
 * to the store. Its invoke ignores the argument and returns a new l3.a_2 built with true.
 */
package com.example.ginoplayer.di;

import h3.a_2;

import l3.f_2;

import pa.c_2;

import qa.j_2;

final class DataStoreModule$providePreferencesDataStore$1 extends j_2 implements c_2 {
public static final DataStoreModule$providePreferencesDataStore$1 INSTANCE = new DataStoreModule$providePreferencesDataStore$1();

@Override
public Object invoke(Object o) {
// Casts the untyped argument to a_2, so any other argument type throws ClassCastException.
return invoke((a_2) o);
}

public final f_2 invoke(a_2 migrationContext) {
return new l3.a_2(true);
}

public DataStoreModule$providePreferencesDataStore$1() {
super(1);
}
}
