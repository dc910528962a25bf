// Stand-in for Guava's unmodifiable list iterator, held as a real one.
package app.collect;

import java.util.ListIterator;

public final class IteratorBase {
    public final ListIterator iterator;

    public IteratorBase(ListIterator iterator) {
        this.iterator = iterator;
    }
}
