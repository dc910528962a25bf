/*
 * Names a setting by a non-empty string key, with a default value and an OptionUpdater that feeds
 * it into a digest. Equality and hashing use only the key, so two Options with the same key but
 * different defaults or updaters are equal.
 */
package image.codec;

import android.text.TextUtils;

import support.NoOpUpdater;

import text.TextHelper;

public final class Option {

    public static final NoOpUpdater EMPTY_UPDATER = new NoOpUpdater();

    public static Option of(String key, Object value) {
        return new Option(key, value, EMPTY_UPDATER);
    }

    public final String key;

    public final Object value;
    public final OptionUpdater updater;

    /**
     * Options.updateDigest fills this lazily; volatile makes a written array visible to other
     * threads, and a race only encodes the same key twice.
     */
    public volatile byte[] cachedKeyBytes;

    public Option(String key, Object value, OptionUpdater updater) {
        // TextUtils.isEmpty is also true for null, so a null key throws here too.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = value;
        this.updater = updater;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option other = (Option) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return TextHelper.appendAndBuild(new StringBuilder("Option{key='"), key, "'}");
    }
}
