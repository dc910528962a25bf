// Stand-in for Media3's Format (the format of a track's samples), held as the real one, with its
// sample MIME type.
package app.common;

import androidx.media3.common.Format;

public final class TrackFormat {
    public final Format format;
    public final String sampleMimeType;

    public TrackFormat(Format format) {
        this.format = format;
        this.sampleMimeType = format.sampleMimeType;
    }
}
