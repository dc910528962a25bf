// Stand-in for the seek map of Media3's WAV extractor: the index of the sample at a time.
package app.extractor;

public interface SampleIndexer {
    long toSampleIndex(long timeUs);
}
