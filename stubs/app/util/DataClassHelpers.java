// Stand-in for Kotlin's data class helpers under an alias name: hashList and hashString add a
// value's hash, then multiply by the factor; finishToString ends a toString with the last value and
// the suffix.
package app.util;

public final class DataClassHelpers {
    public static int hashList(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
