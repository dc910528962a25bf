// Stand-in for the obfuscated builder of the application component: y holds its module (the
// application, or its context module).
package q4;

public final class d_2 {
    public Object y;

    public d_2(n.i0_2 unused) {
    }
}
