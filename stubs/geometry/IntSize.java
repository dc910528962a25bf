// Stand-in for a readable name of IntSize (k2.j_2 is the obfuscated one): the packed size (a).
package geometry;

public final class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }
}
