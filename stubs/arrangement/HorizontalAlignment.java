// Stand-in for a readable alias of the horizontal Arrangement (a layout.HorizontalArrangement).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;

public final class HorizontalAlignment extends layout.HorizontalArrangement {
    public HorizontalAlignment(Arrangement.Horizontal real) {
        super(real);
    }
}
