// Stand-in for readable names of colour helpers (colours as their packed longs): BLACK, and
// withAlpha (copy(alpha), c1.r_2.b).
package graphics;

public final class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;

    public static long withAlpha(long color, float alpha) {
        return c1.r_2.b(color, alpha);
    }
}
