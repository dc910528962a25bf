/*
 * Application class that installs itself through ContextInstaller once its base context is
 * attached. In onCreate it stores the application context in shared AppState and marks that state
 * initialized.
 */
package com.example.ginoplayer.ui;

import android.content.Context;

import bootstrap.ContextInstaller;

import state.AppState;

import app.player.ui.UiHelpers;

import wiring.BaseApplication;

public final class MainApp extends BaseApplication {
    @Override
    public final void attachBaseContext(Context context) {
        initBaseContext(context);
        ContextInstaller.install(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Context context = AppState.appContext;
        Context applicationContext = getApplicationContext();
        UiHelpers.checkNotNullExpressionValue("applicationContext", applicationContext);
        // SplashActivity performs the same two steps.
        AppState.appContext = applicationContext;
        AppState.initialized.setValue(Boolean.TRUE);
    }
}
