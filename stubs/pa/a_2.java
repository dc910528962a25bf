// Stand-in for the obfuscated name of Kotlin's Function0.
package pa;

public interface a_2 extends kotlin.jvm.functions.Function0, da.a_2 {
}
