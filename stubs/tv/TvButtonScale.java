// Stand-in for a readable name of tv-material3's ButtonScale: DEFAULT (the stand-in Button does not scale).
package tv;

public final class TvButtonScale {
    public static final TvButtonScale DEFAULT = new TvButtonScale();
}
