package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

/** Compatibility interface for {@link android.view.inputmethod.InputContentInfo}. */
public interface InputContentSource {

    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    /**
     * CallbackAdapter calls this before inserting when flag bit 1 is set. It treats any exception
     * as failure.
     */
    void requestPermission();

    /**
     * Returns the interface to the instance-specific information as an opaque object.
     */
    Object unwrap();
}
