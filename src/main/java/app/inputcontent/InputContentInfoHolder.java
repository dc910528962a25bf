/*
 * Adapts the platform InputContentInfo to InputContentSource. Each getter and requestPermission
 * delegates to the wrapped instance, while unwrap() returns that instance itself so that callers
 * can put it into a Bundle as a Parcelable.
 */
package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** Implementation of {@link InputContentSource} for API >= 25. */
public final class InputContentInfoHolder implements InputContentSource {
    public final InputContentInfo inputContentInfo;

    /**
     * Takes an Object and casts it, so anything other than an InputContentInfo fails here with
     * ClassCastException.
     */
    public InputContentInfoHolder(Object inputContentInfo) {
        this.inputContentInfo = (InputContentInfo) inputContentInfo;
    }

    public InputContentInfoHolder(
            Uri contentUri,
            ClipDescription description,
            Uri linkUri) {
        inputContentInfo = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public Uri getContentUri() {
        return inputContentInfo.getContentUri();
    }

    @Override
    public ClipDescription getDescription() {
        return inputContentInfo.getDescription();
    }

    @Override
    public Uri getLinkUri() {
        return inputContentInfo.getLinkUri();
    }

    @Override
    public void requestPermission() {
        inputContentInfo.requestPermission();
    }

    @Override
    public Object unwrap() {
        return inputContentInfo;
    }
}
