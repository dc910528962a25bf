/*
 * Produces the x0_2 used by the API factory. get reads a b0_2 client from okHttpClientProvider and
 * passes it to provideRetrofit. That method delegates to NetworkModule.INSTANCE and runs k0_2.C0
 * on the result. Nothing is cached, so each get builds a new x0_2.
 */
package com.example.ginoplayer.di;

import app.player.ui.k0_2;

import ca.a_2;

import ib.b0_2;

import wb.x0_2;

public final class NetworkModule_ProvideRetrofitFactory implements a_2 {
private final a_2 okHttpClientProvider;

public NetworkModule_ProvideRetrofitFactory(a_2 okHttpClientProvider) {
this.okHttpClientProvider = okHttpClientProvider;
}

public static NetworkModule_ProvideRetrofitFactory create(a_2 okHttpClientProvider) {
return new NetworkModule_ProvideRetrofitFactory(okHttpClientProvider);
}

public static x0_2 provideRetrofit(b0_2 okHttpClient) {
x0_2 retrofit = NetworkModule.INSTANCE.provideRetrofit(okHttpClient);
k0_2.C0(retrofit);
return retrofit;
}

@Override
public x0_2 get() {
return provideRetrofit((b0_2) this.okHttpClientProvider.get());
}
}
