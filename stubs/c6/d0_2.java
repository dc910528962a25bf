// Stand-in for the obfuscated NavHostController: holds the runtime's controller (a).
package c6;

import androidx.navigation.NavHostController;

public final class d0_2 {
    public final NavHostController a;

    public d0_2(NavHostController controller) {
        this.a = controller;
    }
}
