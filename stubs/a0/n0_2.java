// Stand-in for the obfuscated lazy layout key index map (keys of a range of items).
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package a0;

public class n0_2 {
    public n0_2(wa.g_2 range, Object content) {
    }
}
