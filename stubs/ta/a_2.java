// Stand-in for Kotlin's ReadOnlyProperty under an obfuscated name (a property delegate).
package ta;

public interface a_2 {
}
