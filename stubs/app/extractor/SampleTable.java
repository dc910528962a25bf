// Stand-in for the audio format of Media3's WAV extractor: sample rate and sample count.
package app.extractor;

public final class SampleTable {
    public final int sampleRate;
    public final long sampleCount;

    public SampleTable(int sampleRate, long sampleCount) {
        this.sampleRate = sampleRate;
        this.sampleCount = sampleCount;
    }
}
