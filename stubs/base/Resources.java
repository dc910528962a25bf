// Stand-in for a readable alias of stringResource.
package base;

import androidx.compose.runtime.Composer;

public final class Resources {
    public static String stringResource(int id, Composer composer) {
        return compose.ComposeFunctions.stringResource(id, composer);
    }
}
