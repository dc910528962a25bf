// Stand-in for Hilt's obfuscated ApplicationContextModule: a is the application context.
package z9;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context a) {
        this.a = a;
    }
}
