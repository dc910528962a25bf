// Stand-in for the obfuscated IntSize: the packed size (a), width in the high half; b gives the
// height of a packed size, a whether two packed sizes are equal, c its text (as IntSize's toString).
package k2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String c(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
