// Stand-in for the obfuscated immutable collection; B is the empty one.
package j9;

public final class d1_2 extends i0_2 {
    public static final d1_2 B = new d1_2();
}
