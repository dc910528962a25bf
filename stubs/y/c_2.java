// Stand-in for the obfuscated horizontal Arrangement: holds the runtime's one (real).
package y;

import androidx.compose.foundation.layout.Arrangement;

public class c_2 {
    public final Arrangement.Horizontal real;

    public c_2(Arrangement.Horizontal real) {
        this.real = real;
    }
}
