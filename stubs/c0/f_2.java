// Stand-in for the obfuscated RoundedCornerShape type: holds the runtime's shape (a).
package c0;

import androidx.compose.ui.graphics.Shape;

public final class f_2 {
    public final Shape a;

    public f_2(Shape a) {
        this.a = a;
    }
}
