/*
 * Produces the client that carries the auth interceptor. get reads an AuthInterceptor from
 * authInterceptorProvider and passes it to provideAuthOkHttpClient. That method delegates to
 * NetworkModule.INSTANCE, which sets the timeouts and adds the interceptor, and runs k0_2.C0 on
 * the client before returning. Each get builds a new client.
 */
package com.example.ginoplayer.di;

import app.player.ui.k0_2;

import ca.a_2;

import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;

import ib.b0_2;

public final class NetworkModule_ProvideAuthOkHttpClientFactory implements a_2 {
private final a_2 authInterceptorProvider;

public NetworkModule_ProvideAuthOkHttpClientFactory(a_2 authInterceptorProvider) {
this.authInterceptorProvider = authInterceptorProvider;
}

public static NetworkModule_ProvideAuthOkHttpClientFactory create(a_2 authInterceptorProvider) {
return new NetworkModule_ProvideAuthOkHttpClientFactory(authInterceptorProvider);
}

public static b0_2 provideAuthOkHttpClient(AuthInterceptor authInterceptor) {
b0_2 authOkHttpClient = NetworkModule.INSTANCE.provideAuthOkHttpClient(authInterceptor);
k0_2.C0(authOkHttpClient);
return authOkHttpClient;
}

@Override
public b0_2 get() {
return provideAuthOkHttpClient((AuthInterceptor) this.authInterceptorProvider.get());
}
}
