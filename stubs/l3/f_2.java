// Stand-in for the obfuscated Preferences.
package l3;

import androidx.datastore.preferences.core.Preferences;

public abstract class f_2 extends Preferences {
}
