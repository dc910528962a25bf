package app.reflect;

import java.lang.reflect.AccessibleObject;

import p9.f_2;

public abstract class ReflectionAccessor {
    // Chosen by the running Java major version.
    public static final ReflectionAccessor impl = f_2.a < 9 ? new PreJava9ReflectionAccessor() : new Java9ReflectionAccessor();

    /**
     * Callers go through impl, and each subclass decides how access is granted.
     */
    public abstract void makeAccessible(AccessibleObject accessibleObject);
}
