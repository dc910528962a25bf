// Stand-in for a readable alias of Kotlin's String.repeat: repeatMask(n, s) is s repeated n times.
package strings;

public final class StringUtils {
    public static String repeatMask(int count, String mask) {
        return kotlin.text.StringsKt.repeat(mask, count);
    }
}
