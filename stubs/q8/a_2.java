// Stand-in for obfuscated key input names: a the key-event marker the code reads, b the modifier
// of buttons without one of their own (the empty one).
package q8;

public final class a_2 {
    public static final int a = 0;

    public static w0.n_2 b() {
        return w0.j_2.b;
    }
}
