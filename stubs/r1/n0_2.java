// Stand-in for the obfuscated lookahead pass delegate: D tells whether it is placed.
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package r1;

public class n0_2 {
    public boolean D;
}
