// Stand-in for a readable name of the obfuscated Dp's companion; value is its stability flag.
package app.unit;

public final class Dimensions {
    public static final int value = 0;
}
