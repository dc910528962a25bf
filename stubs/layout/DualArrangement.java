// Stand-in for a readable alias of an Arrangement for rows and columns alike (real).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class DualArrangement extends VerticalArrangement {
    public DualArrangement(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
