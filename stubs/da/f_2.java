// Stand-in for the obfuscated name of Kotlin's Pair: x is the first value, y the second (a()).
package da;

public final class f_2 {
    public final Object x;
    public final Object y;

    public f_2(Object x, Object y) {
        this.x = x;
        this.y = y;
    }

    /** The second value. */
    public Object a() {
        return y;
    }
}
