// Stand-in for the obfuscated ArrayAsCollection: the array (a) as a collection, in its order.
package ea;

import java.util.AbstractList;

public final class k_2 extends AbstractList<Object> {
    public final Object[] a;

    public k_2(Object[] values, boolean isVarargs) {
        this.a = values;
    }

    public Object get(int index) {
        return a[index];
    }

    public int size() {
        return a.length;
// Stand-in for the obfuscated name of Kotlin's ArrayAsCollection: a read-only collection view of an
// array.
package ea;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class k_2 extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;

    public k_2(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(values).iterator();
    }
}
