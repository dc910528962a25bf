// Stand-in for the obfuscated name of Kotlin's Function (any function type, whatever its arity).
package da;

public interface a_2 extends kotlin.Function {
}
