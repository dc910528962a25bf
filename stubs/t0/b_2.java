// Stand-in for an obfuscated name of Kotlin's Function0, as a callback's declared type.
package t0;

public interface b_2 extends pa.a_2 {
}
