// Stand-in for the obfuscated Media3 video frame release helper: k is the display's refresh period and
// l the offset, both in nanoseconds.
package androidx.media3.exoplayer.video;

public final class z_2 {
    public long k;
    public long l;
}
