// Stand-in for the obfuscated single-process DataStore: builds the real Preferences DataStore from
// the file producer, the migrations of the initializers, the corruption handler and the scope.
package h3;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class i0_2 {
    public final DataStore<Preferences> store;

    public i0_2(Function0 produceFile, List initializers, b_2 corruptionHandler, CoroutineScope scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object initializer : initializers) {
            migrations.addAll(((e_2) initializer).migrations);
        }
        ReplaceFileCorruptionHandler<Preferences> handler = corruptionHandler instanceof i3.a_2 ? ((i3.a_2) corruptionHandler).handler : null;
        store = PreferenceDataStoreFactory.INSTANCE.create(handler, migrations, scope, (Function0<File>) produceFile);
    }
}
