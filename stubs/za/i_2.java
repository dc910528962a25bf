// Stand-in for obfuscated Kotlin string helpers: K3 drops the last character (dropLast(1)), M3 is
// take(n).
package za;

import kotlin.text.StringsKt;

public final class i_2 {
    public static String K3(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static String M3(int n, String text) {
        return StringsKt.take(text, n);
    }
}
