// Stand-in for the obfuscated ContextCompat; a reads a colour.
package r2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class c_2 {
    public static int a(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
