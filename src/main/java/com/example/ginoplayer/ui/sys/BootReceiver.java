/*
 * Broadcast receiver that acts only on the boot-completed action. On that action it logs and
 * launches a BootTask with the receiver and context under an empty coroutine context.
 */
package com.example.ginoplayer.ui.sys;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.bumptech.glide.d_2;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;

import coroutinecontext.EmptyContext;

import receivers.BaseReceiver;
import receivers.BootTask;

import app.player.ui.UiHelpers;

public final class BootReceiver extends BaseReceiver {
    public UserDataStorePreferencesRepository userDataRepository;

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // A null intent yields a null action, which never equals the boot action, so it is
        // ignored.
        if (UiHelpers.objectsEqual(intent != null ? intent.getAction() : null, "android.intent.action.BOOT_COMPLETED")) {
            Log.d("MyService", "recived ");
            d_2.Z1(EmptyContext.INSTANCE, new BootTask(this, context, null));
        }
    }
}
