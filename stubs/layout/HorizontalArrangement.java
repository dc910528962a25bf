// Stand-in for a readable alias of the horizontal Arrangement: holds the runtime's one (real).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class HorizontalArrangement {
    public final Arrangement.Horizontal real;

    public HorizontalArrangement(Arrangement.Horizontal real) {
        this.real = real;
    }
}
