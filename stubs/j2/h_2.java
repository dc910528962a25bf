// Stand-in for the obfuscated TextAlign: its value (a), as the runtime's TextAlign numbers it.
package j2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
