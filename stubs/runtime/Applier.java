// Stand-in for a readable alias of the Applier (k0.d_2 is one).
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
