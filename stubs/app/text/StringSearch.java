// Stand-in for Kotlin's string search helpers: hands each on to the real one in StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static int indexOfAnyChar(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int indexOfString(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** Whether length chars of string from thisOffset equal those of other from otherOffset. */
    public static boolean regionMatchesString(int thisOffset, int otherOffset, int length, String string, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(string, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean regionMatchesCharSequence(CharSequence string, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(string, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
