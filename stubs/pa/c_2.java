// Stand-in for the obfuscated name of Kotlin's Function1.
package pa;

public interface c_2 extends kotlin.jvm.functions.Function1, da.a_2 {
}
