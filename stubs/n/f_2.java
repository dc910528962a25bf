// Stand-in for the obfuscated view attach state listener of a compose view.
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package n;

public abstract class f_2 implements android.view.View.OnAttachStateChangeListener {
}
