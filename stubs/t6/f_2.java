// Stand-in for the obfuscated tv-foundation lazy list item provider.
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package t6;

public class f_2 {
    public f_2(u_2 state, m_2 content, n_2 scope, s6.k_2 keyIndexMap) {
    }
}
