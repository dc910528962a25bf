// Stand-in for the obfuscated media metadata; G is the empty metadata.
package w3;

public final class c0_2 {
    public static final c0_2 G = new c0_2();
}
