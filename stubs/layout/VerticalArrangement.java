// Stand-in for a readable alias of the vertical Arrangement: holds the runtime's one (real).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class VerticalArrangement {
    public final Arrangement.Vertical real;

    public VerticalArrangement(Arrangement.Vertical real) {
        this.real = real;
    }
}
