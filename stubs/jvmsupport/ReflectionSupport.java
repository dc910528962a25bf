// Stand-in for kotlin.jvm.internal.Reflection under a readable alias name.
package jvmsupport;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionSupport {
    public static <T> KClass<T> kotlinClass(Class<T> javaClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(javaClass);
    }
}
