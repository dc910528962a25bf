// Stand-in for the obfuscated tv-foundation lazy list interval content.
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package t6;

public class m_2 {
}
