// Stand-in for the obfuscated CoroutineScope.
package ab;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
