/*
 * Wraps an InputConnection so that each IME content commit is first offered to a CallbackAdapter,
 * which turns it into a content payload for a view. The call reaches the wrapped connection only
 * when the adapter returns false.
 */
package app.inputcontent;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.compat.CompatHolder;

/** Version-agnostic implementation of {@link InputConnectionWrapper}. */
public final class InputContentConnection extends InputConnectionWrapper {
    public final CallbackAdapter adapter;

    public InputContentConnection(InputConnection connection, CallbackAdapter callback) {
        super(connection, false);
        this.adapter = callback;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // Below API 25, or when the info is null, no holder is built and null is passed to the
        // adapter.
        CompatHolder inputContentInfoCompat =
                (inputContentInfo == null || Build.VERSION.SDK_INT < 25)
                        ? null
                        : new CompatHolder(16, new InputContentInfoHolder(inputContentInfo));
        if (adapter.commitInputContent(inputContentInfoCompat, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
