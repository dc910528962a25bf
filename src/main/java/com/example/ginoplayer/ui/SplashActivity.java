/*
 * Splash activity that, on creation, records the application context in AppState and fetches its
 * lazily created MViewModel. It then collects a shared flow in that view model's scope with a
 * SplashLaunchBlock. The block gets an IndexedCallback bound to this activity.
 */
package com.example.ginoplayer.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.ui.tv.IndexedCallback;

import com.bumptech.glide.c_2;

import jvmsupport.ReflectionSupport;

import state.AppState;

import app.player.ui.UiHelpers;

import wiring.ActivityExtrasProducer;
import wiring.ActivityViewModelProducer;
import wiring.BaseActivity;
import wiring.SplashLaunchBlock;

public final class SplashActivity extends BaseActivity {

    public final ViewModelLazy viewModel;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context context = AppState.appContext;
        Context applicationContext = getApplicationContext();
        UiHelpers.checkNotNullExpressionValue("applicationContext", applicationContext);
        // Same setup as MainApp.onCreate, repeated here before the view model is touched.
        AppState.appContext = applicationContext;
        AppState.initialized.setValue(Boolean.TRUE);
        // getValue creates the view model on first access, which here comes after AppState is
        // filled in.
        MViewModel mainViewModel = (MViewModel) this.viewModel.getValue();
        UiHelpers.collectSharedFlowIn(c_2.B0(mainViewModel), mainViewModel.launchContext, new SplashLaunchBlock(mainViewModel, new IndexedCallback(14, this), null));
    }

    public SplashActivity() {
        super(1);
        // Producer indices 4 and 5 and extras index 2 differ from those MainActivity uses.
        this.viewModel = new ViewModelLazy(ReflectionSupport.kotlinClass(MViewModel.class), new ActivityViewModelProducer(this, 5), new ActivityViewModelProducer(this, 4), new ActivityExtrasProducer(this, 2));
    }
}
