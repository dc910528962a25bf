// Stand-in for the obfuscated settings of a navigation argument: its type (d).
package o;

public final class u3_2 {
    public c6.i0_2 d;
}
