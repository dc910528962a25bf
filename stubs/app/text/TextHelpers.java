// Stand-in for a readable alias of Kotlin's StringsKt: trim.
package app.text;

public final class TextHelpers {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
