// Stand-in for the obfuscated BlendModeColorFilterHelper (a its instance): a makes the platform's
// BlendModeColorFilter of a colour (packed long) and a blend mode (BlendMode's number, which is the
// platform enum's order).
package c1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class l_2 {
    public static final l_2 a = new l_2();

    public BlendModeColorFilter a(long color, int mode) {
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a_2.p(color), BlendMode.values()[mode]);
    }
}
