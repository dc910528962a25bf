// Stand-in for the obfuscated name of Kotlin's Function4, whose invoke the code names k. Its result
// type is a parameter, so a suspending lambda (whose function type is Kotlin's typed one) can name it
// as g_2<Object>; the other classes name it raw.
package pa;

public interface g_2<R> extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, R>, da.a_2<R> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @SuppressWarnings("unchecked")
    default R invoke(Object p1, Object p2, Object p3, Object p4) {
        return (R) k(p1, p2, p3, p4);
    }
}
