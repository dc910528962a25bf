// Stand-in for the obfuscated media item local configuration: the URI and MIME type to play.
package w3;

import android.net.Uri;

import java.util.List;

public final class v_2 {
    public final Uri uri;
    public final String mimeType;

    public v_2(Uri uri, String mimeType, List<Object> streamKeys, j9.d1_2 subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
