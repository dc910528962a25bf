// Stand-in for the obfuscated Rect: d moves it by an offset.
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package b1;

public class d_2 {
    public d_2 d(long offset) {
        return this;
    }
}
