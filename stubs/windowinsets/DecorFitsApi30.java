// Stand-in for WindowCompat's API 30 path: the window itself decides whether the decor view fits
// the system windows.
package windowinsets;

import android.view.Window;

public final class DecorFitsApi30 {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
