// Stand-in for the obfuscated MutableVector: x its content, z its size.
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package m0;

public class g_2 {
    public Object[] x;
    public int z;
}
