// Stand-in for an obfuscated material3 constant, a dimension in dp (a) that one measure policy
// insets its child by; the code doesn't give its value: 8 is a plain stand-in (the example of the
// policy's comment), and nothing that runs reaches that policy.
package i0;

public final class i0_2 {
    public static final float a = 8f;
}
