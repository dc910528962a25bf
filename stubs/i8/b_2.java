// Stand-in for the obfuscated name of Glide's CachedHashCodeArrayMap: an ArrayMap whose entry count is
// also the field z, with the key and value at an index as h and l.
package i8;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class b_2 extends ArrayMap {
    public int z;

    public Object h(int index) {
        return keyAt(index);
    }

    public Object l(int index) {
        return valueAt(index);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        z = size();
        return old;
    }

    @Override
    public void putAll(SimpleArrayMap map) {
        super.putAll(map);
        z = size();
    }

    @Override
    public Object removeAt(int index) {
        Object old = super.removeAt(index);
        z = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        z = 0;
    }
}
