// Stand-in for AndroidX core's ContentInfoCompat.Builder: hands on to the real one.
package app.viewcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public final class ContentPayloadBuilder {
    public final ContentInfoCompat.Builder builder;

    public ContentPayloadBuilder(ClipData clip, int source) {
        builder = new ContentInfoCompat.Builder(clip, source);
    }

    /**
     * These setters return void; ContentInfoCompat.Builder's return the builder.
     */
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    public ContentInfoCompat build() {
        return builder.build();
    }
}
