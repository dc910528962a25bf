// Stand-in for Gson's reflection accessor from Java 9 on: hands on to Gson's ReflectionHelper, which
// reports an object it can't open as a JsonIOException.
package app.reflect;

import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.AccessibleObject;

final class Java9ReflectionAccessor extends ReflectionAccessor {
    @Override
    public void makeAccessible(AccessibleObject accessibleObject) {
        ReflectionHelper.makeAccessible(accessibleObject);
    }
}
