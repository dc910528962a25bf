// Stand-in for the obfuscated NavType: holds the runtime's type (a).
package c6;

import androidx.navigation.NavType;

public final class i0_2 {
    public final NavType<?> a;

    public i0_2(NavType<?> type) {
        this.a = type;
    }
}
