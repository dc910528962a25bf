/*
 * Provides AuthInterceptor objects: get and newInstance build a fresh interceptor on every call,
 * while create hands out one shared factory.
 */
package com.example.ginoplayer.data.networking.interceptor;

import ca.a_2;

public final class AuthInterceptor_Factory implements a_2 {
    @Override
    public AuthInterceptor get() {
        return newInstance();
    }

    public static AuthInterceptor_Factory create() {
        return InstanceHolder.getINSTANCE();
    }

    public static AuthInterceptor newInstance() {
        return new AuthInterceptor();
    }

    /**
     * Holder class, so INSTANCE is built only when create first touches it.
     */
    public static final class InstanceHolder {
        private static final AuthInterceptor_Factory INSTANCE = new AuthInterceptor_Factory();

        public static AuthInterceptor_Factory getINSTANCE() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
