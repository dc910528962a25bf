// Stand-in for readable alias names of Compose and Kotlin helpers: stringResource, and
// throwOnFailure (a coroutine's result that is a failure is thrown).
package internal;

import androidx.compose.runtime.Composer;

public final class Helpers {
    public static String stringResource(int id, Composer composer) {
        return common.ComposeFunctions.stringResource(id, composer);
    }

    public static void throwOnFailure(Object result) {
        common.ComposeFunctions.throwOnFailure(result);
    }
}
