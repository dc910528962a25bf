/*
 * Main activity that, on creation, lets its window draw edge to edge, keeps the screen on, and
 * starts a MainLaunchBlock. The block gets an intent pointing back to this activity and runs under
 * an empty coroutine context. Two view models, MViewModel and AuthViewModel, are resolved lazily
 * through ViewModelLazy, each with its own producers.
 */
package com.example.ginoplayer.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;

import com.bumptech.glide.d_2;

import coroutinecontext.EmptyContext;

import jvmsupport.ReflectionSupport;

import windowinsets.DecorFitsApi30;
import windowinsets.DecorFitsLegacy;

import wiring.ActivityExtrasProducer;
import wiring.ActivityViewModelProducer;
import wiring.BaseActivity;
import wiring.MainLaunchBlock;

public final class MainActivity extends BaseActivity {

    public final ViewModelLazy<MViewModel> viewModel;

    public final ViewModelLazy<AuthViewModel> authViewModel;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        // let the content draw behind the system bars
        if (Build.VERSION.SDK_INT >= 30) {
            // API level 30 and later use the newer window call; earlier levels go through the
            // legacy helper.
            DecorFitsApi30.setDecorFitsSystemWindows(window, false);
        } else {
            DecorFitsLegacy.setDecorFitsSystemWindows(window, false);
        }
        // keep the screen on
        getWindow().addFlags(128);
        // The launch block receives this activity and an explicit intent targeting MainActivity
        // itself.
        d_2.Z1(EmptyContext.INSTANCE, new MainLaunchBlock(this, new Intent(this, MainActivity.class), null));
    }

    public MainActivity() {
        super(0);
        ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(this, 0);
        // ViewModelLazy takes the Kotlin class, a store producer, a factory producer and an extras
        // producer. The integer given to each producer differs by role and by view model.
        this.viewModel = new ViewModelLazy(ReflectionSupport.kotlinClass(MViewModel.class), new ActivityViewModelProducer(this, 1), factoryProducer, new ActivityExtrasProducer(this, 0));
        ActivityViewModelProducer authFactoryProducer = new ActivityViewModelProducer(this, 2);
        this.authViewModel = new ViewModelLazy(ReflectionSupport.kotlinClass(AuthViewModel.class), new ActivityViewModelProducer(this, 3), authFactoryProducer, new ActivityExtrasProducer(this, 1));
    }
}
