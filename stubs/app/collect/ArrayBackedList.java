// Stand-in for Guava's array-backed immutable list: a read-only view of a real ImmutableList.
package app.collect;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public final class ArrayBackedList extends AbstractList {
    public final ImmutableList list;

    public ArrayBackedList(ImmutableList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
