// Stand-in for the obfuscated BoxScope instance (a): a aligns a child in the box.
// Stand-in for the obfuscated BoxScope: a is its instance, a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public w0.n_2 a(w0.n_2 modifier, w0.f_2 alignment) {
        return w0.n_2.of(BoxScopeInstance.INSTANCE.align(w0.n_2.unwrap(modifier), alignment.real));
        return new w0.n_2(BoxScopeInstance.INSTANCE.align(modifier.a, alignment.a));
    }
}
