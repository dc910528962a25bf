// Stand-in for the obfuscated name of Kotlin's Function3.
package pa;

public interface f_2 extends kotlin.jvm.functions.Function3, da.a_2 {
}
