// Stand-in for the obfuscated State: the runtime's State (k0.c1_2 is one).
package k0;

public interface i3_2<T> extends androidx.compose.runtime.State<T> {
}
