// Stand-in for WindowCompat's path before API 30, handed on to WindowCompat.
package windowinsets;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class DecorFitsLegacy {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
