// Stand-in for a readable alias of an Arrangement for rows and columns alike (real).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class SharedArrangement extends DualArrangement {
    public final Arrangement.HorizontalOrVertical both;

    public SharedArrangement(Arrangement.HorizontalOrVertical real) {
        super(real);
        this.both = real;
    }
}
