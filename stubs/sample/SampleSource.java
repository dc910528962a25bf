// Stand-in for the source of a sample queue; DEFAULT is the one a factory uses unless told.
package sample;

public final class SampleSource {
    public static final SampleSource DEFAULT = new SampleSource();
}
