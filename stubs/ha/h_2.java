// Stand-in for the obfuscated name of Kotlin's CoroutineContext: R adds a context to this one.
package ha;

public interface h_2 {
    h_2 R(h_2 context);
}
