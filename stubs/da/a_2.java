// Stand-in for the obfuscated name of Kotlin's Function (any function type, whatever its arity). Its
// result type is a parameter for the function types that name theirs (pa.g_2<R>); others name it raw.
package da;

public interface a_2<R> extends kotlin.Function<R> {
}
