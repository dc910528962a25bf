// Stand-in for a readable name of the obfuscated Modifier's companion; value is its stability flag.
package app.modifier;

public final class Modifier2 {
    public static final int value = 0;
}
