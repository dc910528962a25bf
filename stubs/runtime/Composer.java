// Stand-in for a readable alias of the Composer (k0.k_2 is one).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
