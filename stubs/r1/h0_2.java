// Stand-in for the obfuscated measure pass delegate of a layout node: S its children's state, D
// and E its previous and current place order, F its usage; C runs a placement block, j gives its
// lookahead pass, R notifies a child that was not placed again.
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package r1;

public class h0_2 {
    public k0_2 S;
    public int D;
    public int E;
    public int F;
    public Pass d0Holder;

    public void C(Object block) {
    }

    public Pass j() {
        return d0Holder;
    }

    public void R() {
    }

    public static class Pass {
        public n0_2 d0;
    }
}
