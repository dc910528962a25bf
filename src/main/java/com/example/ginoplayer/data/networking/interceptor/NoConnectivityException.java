/*
 * IOException that keeps a Context and looks its message up in string resources on each getMessage
 * call; the no-argument super call stores no message of its own.
 */
package com.example.ginoplayer.data.networking.interceptor;

import android.content.Context;

import com.example.ginoplayer.R;

import java.io.IOException;

public final class NoConnectivityException extends IOException {
    public static final int $stable = 8;
    private final Context context;

    public NoConnectivityException(Context context) {
        super();
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public String getMessage() {
        String message = this.context.getString(R.string.no_internet_connection_error);
        return message;
    }
}
