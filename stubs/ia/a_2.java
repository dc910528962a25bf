// Stand-in for the obfuscated CoroutineSingletons (code that only names the marker).
// Stand-in for the obfuscated CoroutineSingletons (the marker a suspended call returns).
package ia;

public enum a_2 {
    COROUTINE_SUSPENDED
}
