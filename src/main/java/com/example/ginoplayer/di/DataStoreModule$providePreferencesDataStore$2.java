/*
 * Holds a zero-argument function that DataStoreModule hands to c1_2. On each invoke it returns the
 * File that c_2.Y0 gives for the captured context and the name user_preferences.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import com.bumptech.glide.c_2;

import java.io.File;

import pa.a_2;

import qa.j_2;

final class DataStoreModule$providePreferencesDataStore$2 extends j_2 implements a_2 {
final Context $appContext;

@Override
public final File invoke() {
return c_2.Y0($appContext, "user_preferences");
}

public DataStoreModule$providePreferencesDataStore$2(Context $appContext) {
super(0);
this.$appContext = $appContext;
}
}
