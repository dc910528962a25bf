// Stand-in for a readable name of Kotlin's Intrinsics: areEqual hands on to it.
package core;

public final class CoreUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
