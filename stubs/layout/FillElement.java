// Stand-in for the library's FillElement (closed to other packages): the fillMaxSize modifier.
package layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends w0.n_2 {
    public FillElement(Modifier real) {
        super(real);
    }
}
