// Stand-in for the obfuscated inner coordinator of a layout node: p0 its lookahead delegate, X its
// measure result (f places the children).
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package r1;

public class o0_2 {
    public n0_2 p0() {
        return null;
    }

    public Result X() {
        return null;
    }

    public interface Result {
        void f();
    }
}
