// Stand-in for the obfuscated BoxScope instance (a): a aligns a child in the box.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public w0.n_2 a(w0.n_2 modifier, w0.f_2 alignment) {
        return w0.n_2.of(BoxScopeInstance.INSTANCE.align(w0.n_2.unwrap(modifier), alignment.real));
    }
}
