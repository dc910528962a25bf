// Stand-in for the obfuscated BoxScope: a is its instance, a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public w0.n_2 a(w0.n_2 modifier, w0.f_2 alignment) {
        return new w0.n_2(BoxScopeInstance.INSTANCE.align(modifier.a, alignment.a));
    }
}
