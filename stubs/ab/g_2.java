// Stands in for the obfuscated kotlinx.coroutines.CancellableContinuation: a continuation.
package ab;

public interface g_2 extends kotlin.coroutines.Continuation {
}
