// Stand-in for the obfuscated media item class: builds and holds the real Media3 MediaItem.
package w3;

import androidx.media3.common.MediaItem;

public class z_2 {
    public final MediaItem item;

    public z_2(String mediaId, s_2 clipping, v_2 local, u_2 live, c0_2 metadata, w_2 request) {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId);
        if (local != null) {
            builder.setUri(local.uri).setMimeType(local.mimeType);
        }
        item = builder.build();
    }

    private z_2(MediaItem item) {
        this.item = item;
    }

    /** MediaItem.fromUri. */
    public static z_2 a(String uri) {
        return new z_2(MediaItem.fromUri(uri));
    }
}
