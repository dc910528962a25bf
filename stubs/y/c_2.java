// Stand-in for the obfuscated horizontal Arrangement: holds the runtime's one (a).
package y;

import androidx.compose.foundation.layout.Arrangement;

public class c_2 {
    public final Arrangement.Horizontal a;

    public c_2(Arrangement.Horizontal a) {
        this.a = a;
    }
}
