// Stand-in for the readable alias of MutableState: a State under its alias too (k0.c1_2 is one).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, CategoryState<T>, ReadableState<T> {
}
