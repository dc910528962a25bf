// Stand-in for the obfuscated Media3 video interface that adjusts a timestamp (f).
package androidx.media3.exoplayer.video;

public interface h0_2 {
    long f(long timeUs);
}
