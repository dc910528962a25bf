// Stand-in for the obfuscated layout node state of a measure pass: j its next place order, a the
// node (t its children, l their list).
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package r1;

import java.util.List;

public class k0_2 {
    public int j;
    public Node a;

    public static class Node {
        public m0.g_2 t() {
            return null;
        }

        public List l() {
            return null;
        }
    }
}
