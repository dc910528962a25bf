// Stand-in for the obfuscated DataStore of Preferences.
package h3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface i_2 extends DataStore<Preferences> {
}
