// Stand-in for the obfuscated CoroutineDispatcher.
package ab;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
