// Stand-in for the obfuscated immutable list holder; y is the empty list.
package j9;

public final class k0_2 {
    public static final i0_2 y = d1_2.B;
}
