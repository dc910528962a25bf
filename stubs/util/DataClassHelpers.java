// Stand-in for Kotlin's data class helpers under an alias name: hashAdd adds an object's hash, then
// multiplies by the factor; appendClosing ends a toString with the last value and the suffix.
package util;

public final class DataClassHelpers {
    public static int hashAdd(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
