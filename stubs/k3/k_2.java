// Stand-in for the obfuscated holder of MIGRATE_ALL_KEYS.
package k3;

import androidx.datastore.preferences.SharedPreferencesMigrationKt;

import java.util.LinkedHashSet;

public final class k_2 {
    public static final LinkedHashSet a = (LinkedHashSet) SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS();
}
