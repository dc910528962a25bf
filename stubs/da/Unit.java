// Stand-in for a readable name of kotlin.Unit under the obfuscated package (INSTANCE is Kotlin's).
package da;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
