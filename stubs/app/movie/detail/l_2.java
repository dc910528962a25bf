// Stand-in for the obfuscated lazy list item provider.
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package app.movie.detail;

public class l_2 {
    public l_2(e0_2 state, g_2 content, c_2 scope, a0.n0_2 keyIndexMap) {
    }
}
