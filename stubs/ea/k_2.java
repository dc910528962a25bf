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
    }
}
