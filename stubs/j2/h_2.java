// Stand-in for the obfuscated TextAlign: its int value (x); a makes one.
package j2;

public final class h_2 {
    public final int x;

    public h_2(int x) {
        this.x = x;
    }

    public static h_2 a(int x) {
        return new h_2(x);
    }
}
