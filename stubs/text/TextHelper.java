// Stand-in for the Kotlin string-building helper: appends two strings and returns the text.
package text;

public final class TextHelper {
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
