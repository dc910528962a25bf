// Stand-in for an obfuscated CompositionLocal: the runtime's local (real) and how its value is
// held in the code (wrap); o_2.l reads it.
// Stand-in for the obfuscated ProvidableCompositionLocal: holds the runtime's local (a); the
// composer's l reads it.
package k0;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class j3_2 {
    public final CompositionLocal real;
    public final Function1 wrap;

    public j3_2(CompositionLocal real, Function1 wrap) {
        this.real = real;
        this.wrap = wrap;
public final class j3_2 {
    public final CompositionLocal<?> a;

    public j3_2(CompositionLocal<?> a) {
        this.a = a;
    }
}
