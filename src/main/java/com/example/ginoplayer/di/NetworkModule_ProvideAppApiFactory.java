/*
 * Produces the AppServices proxy. get takes an x0_2 from retrofitProvider and passes it to
 * provideAppApi. That method calls NetworkModule.INSTANCE.provideAppApi and runs k0_2.C0 on the
 * proxy before returning. Nothing is cached, so each get creates a new proxy.
 */
package com.example.ginoplayer.di;

import app.player.ui.k0_2;

import ca.a_2;

import com.example.ginoplayer.data.networking.AppServices;

import wb.x0_2;

public final class NetworkModule_ProvideAppApiFactory implements a_2 {
private final a_2 retrofitProvider;

public NetworkModule_ProvideAppApiFactory(a_2 retrofitProvider) {
this.retrofitProvider = retrofitProvider;
}

public static NetworkModule_ProvideAppApiFactory create(a_2 retrofitProvider) {
return new NetworkModule_ProvideAppApiFactory(retrofitProvider);
}

public static AppServices provideAppApi(x0_2 retrofit) {
AppServices appApi = NetworkModule.INSTANCE.provideAppApi(retrofit);
k0_2.C0(appApi);
return appApi;
}

@Override
public AppServices get() {
return provideAppApi((x0_2) this.retrofitProvider.get());
}
}
