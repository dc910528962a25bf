// Stand-in for the obfuscated clipping configuration builder; the default (unclipped) settings.
// Also holds alignments: B TopStart, D TopEnd, H BottomStart, J Top, K CenterVertically, L Bottom, M Start,
// N CenterHorizontally, F Center.
package v;

import androidx.compose.ui.Alignment;

public final class i0_2 {
    public static final w0.f_2 B = new w0.f_2(Alignment.Companion.getTopStart());
    public static final w0.f_2 F = new w0.f_2(Alignment.Companion.getCenter());
    public static final w0.f_2 D = new w0.f_2(Alignment.Companion.getTopEnd());
    public static final w0.f_2 H = new w0.f_2(Alignment.Companion.getBottomStart());
    public static final w0.e_2 J = new w0.e_2(Alignment.Companion.getTop());
    public static final w0.e_2 K = new w0.e_2(Alignment.Companion.getCenterVertically());
    public static final w0.e_2 L = new w0.e_2(Alignment.Companion.getBottom());
    public static final w0.d_2 M = new w0.d_2(Alignment.Companion.getStart());
    public static final w0.d_2 N = new w0.d_2(Alignment.Companion.getCenterHorizontally());
}
