// Stand-in for the obfuscated CoroutineSingletons (code that only names the marker).
package ia;

public enum a_2 {
    COROUTINE_SUSPENDED
}
