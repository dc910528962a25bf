// Stand-in for the obfuscated LazyListState: c holds its scroll position, whose e is the visible
// range.
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package app.movie.detail;

public class e0_2 {
    public Position c;

    public static class Position {
        public androidx.compose.runtime.State e;
    }
}
