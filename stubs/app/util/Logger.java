// Stand-in for Media3's Log: hands a warning on to the real one.
package app.util;

import androidx.media3.common.util.Log;

public final class Logger {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
