// Stand-in for the obfuscated Address: i its URL (d the host).
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package ib;

public class a_2 {
    public Url i;

    public static class Url {
        public String d;
    }
}
