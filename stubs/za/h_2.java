// Stand-in for an obfuscated name of Kotlin's text helpers (StringsKt): G3 is substringAfterLast
// (the text after the delimiter's last place, or the given text when it does not occur).
package za;

public final class h_2 {
    public static String G3(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
