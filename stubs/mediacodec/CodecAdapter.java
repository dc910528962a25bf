// Stand-in for Media3's MediaCodecAdapter, only named as a type.
package mediacodec;

public interface CodecAdapter {
}
