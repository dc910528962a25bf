// Stand-in for the obfuscated shouldRunMigration lambda of a SharedPreferences migration; j3.d_2
// hands the migration on to DataStore, which decides by itself.
package k3;

public final class j_2 {
    public j_2(java.util.Set keysToMigrate, Object continuation) {
    }
}
