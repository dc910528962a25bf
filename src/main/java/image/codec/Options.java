/*
 * Holds values for Option keys in a b_2, and acts as a Key whose digest, equality and hash all
 * come from those values.
 */
package image.codec;

import i8.b_2;

import java.security.MessageDigest;

public final class Options implements Key {

    public final b_2 values = new b_2();

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        // For each i below values.z, the Option from h(i) and the value from l(i) go to that
        // Option's updater along with its UTF-8 key bytes, which are cached after first use.
        for (int i = 0; i < values.z; i++) {
            Option key = (Option) values.h(i);
            Object value = values.l(i);

            OptionUpdater updater = key.updater;
            if (key.cachedKeyBytes == null) {
                key.cachedKeyBytes = key.key.getBytes(Key.CHARSET);
            }
            updater.update(key.cachedKeyBytes, value, messageDigest);
        }
    }

    public Object getOptionValue(Option option) {
        // containsKey is checked instead of testing get for null, so a stored null is returned as
        // null; the default is used only when no entry exists.
        return values.containsKey(option) ? values.get(option) : option.value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }
}
