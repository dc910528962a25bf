// Stand-in for the obfuscated Media3 utilities; F gives the app's user agent.
package z3;

import android.content.Context;

import androidx.media3.common.util.Util;

public final class d0_2 {
    public static String F(Context context) {
        return Util.getUserAgent(context, context.getPackageName());
    }
}
