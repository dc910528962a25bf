// Stand-in for the obfuscated Media3 Log; e logs at info level.
package z3;

import androidx.media3.common.util.Log;

public final class p_2 {
    public static void e(String tag, String message) {
        Log.i(tag, message);
    }
}
