// Stand-in for the obfuscated Arrangement.Vertical: holds the runtime's vertical arrangement (a).
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2 {
    public final Arrangement.Vertical a;

    public b_2(Arrangement.Vertical a) {
        this.a = a;
    }
}
