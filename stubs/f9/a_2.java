// Stand-in for the obfuscated resource helper: b reads a string through the app's AppState.
package f9;

import state.AppState;

public final class a_2 {
    public static String b(int resId) {
        return AppState.getString(resId);
    }
}
