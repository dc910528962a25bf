// Stand-in for the obfuscated name of Kotlin's Function2.
package pa;

public interface e_2 extends kotlin.jvm.functions.Function2, da.a_2 {
}
