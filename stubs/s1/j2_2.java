// Stand-in for the obfuscated PoolingContainerListener.
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package s1;

public interface j2_2 {
}
