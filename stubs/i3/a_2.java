// Stand-in for the obfuscated ReplaceFileCorruptionHandler: the produced Preferences replace a
// corrupt file.
package i3;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;

public final class a_2 implements h3.b_2 {
    public final ReplaceFileCorruptionHandler<Preferences> handler;

    public a_2(Function1 produceNewData) {
        handler = new ReplaceFileCorruptionHandler<>(e -> (Preferences) produceNewData.invoke(new h3.a_2(e)));
    }
}
