// Stand-in for readable alias names of alignments: startAlignment (start, in columns),
// centerAlignment (centred vertically, in rows).
package app.ui.tv;

public final class TvAlignments {
    public static final w0.d_2 startAlignment = v.i0_2.M;
    public static final w0.e_2 centerAlignment = v.i0_2.K;
}
