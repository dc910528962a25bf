// Stand-in for the obfuscated bring-into-view responder node: M is its scrollable node; o0 gives
// the rectangle to bring into view.
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package b0;

public class l_2 {
    public Object M;

    public static b1.d_2 o0(l_2 node, p1.m_2 coordinates, pa.a_2 rect) {
        return null;
    }
}
