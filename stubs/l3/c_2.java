// Stand-in for the obfuscated PreferenceDataStore: hands reads and updates on to the DataStore.
package l3;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Hands reads and updates to the store; unlike the library's version, updated preferences are not
 * frozen.
 */
public final class c_2 implements h3.i_2 {
    private final h3.i0_2 delegate;

    public c_2(h3.i0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return delegate.store.updateData(transform, continuation);
    }
}
