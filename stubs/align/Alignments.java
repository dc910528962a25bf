// Stand-in for readable names of alignments: TOP_START (v.i0_2.B).
package align;

public final class Alignments {
    public static final w0.f_2 TOP_START = v.i0_2.B;
}
