// Stand-in for Media3's decoder score provider: matches() scores a codec for a format.
package app.mediacodec;

public interface ComponentHolder {
    int matches(Object codecInfo);
}
