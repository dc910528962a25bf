// Stand-in for the obfuscated NavBackStackEntry: holds the runtime's entry (a).
package c6;

import androidx.navigation.NavBackStackEntry;

public final class k_2 {
    public final NavBackStackEntry a;

    public k_2(NavBackStackEntry entry) {
        this.a = entry;
    }

    /** The entry's arguments. */
    public android.os.Bundle c() {
        return a.getArguments();
    }

    /** The entry's arguments, under their readable name. */
    public android.os.Bundle getArguments() {
        return c();
    }
}
