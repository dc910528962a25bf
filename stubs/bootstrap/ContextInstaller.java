// Stand-in for MultiDex.install: since Android 5 the runtime loads every dex file of the app
// itself, so there is nothing to install.
package bootstrap;

import android.content.Context;

public final class ContextInstaller {
    public static void install(Context context) {
    }
}
