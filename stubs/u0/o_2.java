// Stand-in for the obfuscated layout node's placing blocks (H, I).
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package u0;

public final class o_2 {
    public static final Object H = null;
    public static final Object I = null;
}
