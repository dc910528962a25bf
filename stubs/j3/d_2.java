// Stand-in for the obfuscated SharedPreferencesMigration of Preferences: moves every key of the
// named SharedPreferences file into the DataStore, through DataStore's own migration.
package j3;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class d_2 implements DataMigration<Preferences> {
    private final DataMigration<Preferences> migration;

    /**
     * Ignores shouldRunMigration and migrate, unlike DataStore's SharedPreferencesMigration, which
     * calls both; here the library's default migration always runs.
     */
    public d_2(Context context, String sharedPreferencesName, Object shouldRunMigration, Object migrate) {
        migration = SharedPreferencesMigrationKt.SharedPreferencesMigration(context, sharedPreferencesName);
    }

    @Override
    public Object shouldMigrate(Preferences current, Continuation<? super Boolean> continuation) {
        return migration.shouldMigrate(current, continuation);
    }

    @Override
    public Object migrate(Preferences current, Continuation<? super Preferences> continuation) {
        return migration.migrate(current, continuation);
    }

    @Override
    public Object cleanUp(Continuation<? super Unit> continuation) {
        return migration.cleanUp(continuation);
    }
}
