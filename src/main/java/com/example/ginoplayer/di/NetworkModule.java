/*
 * Builds the networking chain in steps. provideAuthOkHttpClient makes a b0_2 client with three
 * timeouts and the auth interceptor. provideRetrofit wraps a client in x0_2 with a fixed base URL
 * and ordered converter and call-adapter lists. provideAppApi turns that x0_2 into a dynamic proxy
 * implementing AppServices. Each step takes the previous step's result, so they must run in that
 * order. provideAppApi and provideRetrofit throw IllegalArgumentException when the interface or
 * the base URL has the wrong shape.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;

import ib.a0_2;
import ib.b0_2;
import ib.s_2;
import ib.t_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import jb.b_2;

import n9.m_2;

import wb.e0_2;
import wb.f_2;
import wb.h_2;
import wb.n_2;
import wb.r0_2;
import wb.r_2;
import wb.w0_2;
import wb.x0_2;

import xb.a_2;

public final class NetworkModule {
public static final int $stable = 0;
public static final NetworkModule INSTANCE = new NetworkModule();

public final AppServices provideAppApi(x0_2 retrofit) {
Class cls = AppServices.class;
if (!cls.isInterface()) {
throw new IllegalArgumentException("API declarations must be interfaces.");
}
// Walks AppServices and every interface it extends breadth-first and rejects any that declares
// type parameters. When the generic type is a parent interface, the message also names
// AppServices.
ArrayDeque deque = new ArrayDeque<>(1);
deque.add(cls);
while (!deque.isEmpty()) {
Class firstType = (Class) deque.removeFirst();
if (firstType.getTypeParameters().length != 0) {
StringBuilder msg2 = new StringBuilder("Type parameters are unsupported on ");
msg2.append(firstType.getName());
if (firstType != cls) {
msg2.append(" which is an interface of ");
msg2.append(cls.getName());
}
throw new IllegalArgumentException(msg2.toString());
}
Collections.addAll(deque, firstType.getInterfaces());
}
// Validate all service methods up front when eager validation is enabled
if (retrofit.f) {
r0_2 platform = r0_2.c;
for (Method method : cls.getDeclaredMethods()) {
// Static methods are always skipped, and default methods are skipped only when platform.a is true;
// every other declared method goes to retrofit.b.
if (!(platform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
retrofit.b(method);
}
}
}
// Every call on the returned proxy is routed to the w0_2 handler built around retrofit.
Object object = Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, new w0_2(retrofit));
return (AppServices) object;
}

public final b0_2 provideAuthOkHttpClient(AuthInterceptor authInterceptor) {
b0_2 defaultClient = new b0_2();
// The builder starts from a default b0_2, then gets the same b_2.b(SECONDS) value in x, y and z.
a0_2 builder = new a0_2(defaultClient);
TimeUnit unit = TimeUnit.SECONDS;
builder.x = b_2.b(unit);
builder.y = b_2.b(unit);
builder.z = b_2.b(unit);
builder.c.add(authInterceptor);
return new b0_2(builder);
}

public final x0_2 provideRetrofit(b0_2 okHttpClient) {
r0_2 platform = r0_2.c;
ArrayList converterFactories = new ArrayList<>();
ArrayList callAdapterFactories = new ArrayList<>();
s_2 urlBuilder = new s_2();
urlBuilder.d(null, "http://service.example/api/");
t_2 baseUrl = urlBuilder.a();
List pathSegments = baseUrl.f;
// The last path segment must be empty, meaning the URL ends in a slash. For example, a path ending
// in api/ gives segments [api, ""] and passes, while a path ending in api gives [api] and throws.
if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
}
m_2 jsonSerializer = new m_2();
converterFactories.add(new a_2(jsonSerializer));
Executor callbackExecutor = platform.a();
ArrayList callAdapterFactories2 = new ArrayList<>(callAdapterFactories);
r_2 executorCallAdapterFactory = new r_2(callbackExecutor);
// This is 1 or 0 depending on platform.a; it chooses the default factories and also sizes
// converterFactories2.
int defaultsSupported = platform.a ? 1 : 0;
// callAdapterFactories is empty here, so this is the whole adapter list: n_2.a then r_2 when
// defaults are supported, otherwise r_2 alone.
callAdapterFactories2.addAll(defaultsSupported != 0 ? Arrays.asList(new h_2[]{n_2.a, executorCallAdapterFactory}) : Collections.singletonList(executorCallAdapterFactory));
// The converter order is f_2, then the jsonSerializer-backed a_2, then e_2.a only when
// defaultsSupported is 1. The capacity fits that exactly, for example 1 + 1 + 1 = 3.
ArrayList converterFactories2 = new ArrayList<>(converterFactories.size() + 1 + defaultsSupported);
converterFactories2.add(new f_2());
converterFactories2.addAll(converterFactories);
converterFactories2.addAll(defaultsSupported != 0 ? Collections.singletonList(e0_2.a) : Collections.emptyList());
// Both lists reach x0_2 as unmodifiable views.
return new x0_2(okHttpClient, baseUrl, Collections.unmodifiableList(converterFactories2), Collections.unmodifiableList(callAdapterFactories2));
}

private NetworkModule() {
}
}
