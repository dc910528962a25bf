// Stand-in for an obfuscated lambda class; kind 13 gives the preferences file named by the
// DataStore delegate.
package app.ui.tv;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class q0_2 implements Function0<File> {
    private final Context context;
    private final k3.a_2 delegate;

    public q0_2(Context context, int kind, k3.a_2 delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.a);
    }
}
