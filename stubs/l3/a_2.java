// Stand-in for the obfuscated MutablePreferences, as built by emptyPreferences(): no entries.
package l3;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.Map;

public final class a_2 extends f_2 {
    public a_2(boolean startFrozen) {
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return false;
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return null;
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.emptyMap();
    }
}
