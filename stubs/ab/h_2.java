// Stands in for the obfuscated kotlinx.coroutines.CancellableContinuationImpl, a g_2.
package ab;

public abstract class h_2 implements g_2 {
}
