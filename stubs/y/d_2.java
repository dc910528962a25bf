// Stand-in for the obfuscated Arrangement.Horizontal: holds the runtime's horizontal arrangement (a).
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    public final Arrangement.Horizontal a;

    public d_2(Arrangement.Horizontal a) {
        this.a = a;
    }
}
