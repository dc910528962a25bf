// Stand-in for the obfuscated layout node of a measure pass: U its measure delegate (p), T its
// lookahead holder (c).
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package androidx.compose.ui.node;

public class a_2 {
    public Delegate U;
    public Lookahead T;

    public static class Delegate {
        public r1.h0_2 p;
    }

    public static class Lookahead {
        public r1.o0_2 c;
    }
}
