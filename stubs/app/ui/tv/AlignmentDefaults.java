// Readable name of a library alignment: TopStart is the Row's vertical alignment at the top (the
// top of TopStart), the obfuscated constant v.i0_2.J.
package app.ui.tv;

public final class AlignmentDefaults {
    public static final w0.e_2 TopStart = v.i0_2.J;
}
