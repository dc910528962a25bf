// Stand-in for Media3's Util.constrainValue: hands on to the real one.
package app.util;

import androidx.media3.common.util.Util;

public final class MathUtil {
    public static long clamp(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
