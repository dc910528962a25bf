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
