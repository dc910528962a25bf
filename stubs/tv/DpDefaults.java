// Stand-in for a readable name of a default elevation (the stand-in Button has none).
package tv;

public final class DpDefaults {
    public static final DpDefaults DEFAULT = new DpDefaults();
}
