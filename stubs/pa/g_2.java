// Stand-in for the obfuscated name of Kotlin's Function4, whose invoke the code names k.
package pa;

public interface g_2 extends kotlin.jvm.functions.Function4, da.a_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
