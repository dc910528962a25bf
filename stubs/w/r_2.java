// Stand-in for the obfuscated content-in-view node of a scrollable: T is its size; r0 the offset
// that brings a rectangle into view.
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package w;

public class r_2 {
    public long T;

    public long r0(b1.d_2 rect, long size) {
        return 0L;
    }
}
