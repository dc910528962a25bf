// Stand-in for the obfuscated name of Kotlin's CoroutineContext.Element (a context of one entry).
package ha;

public interface f_2 extends h_2 {
}
