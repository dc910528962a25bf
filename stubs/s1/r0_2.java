// Stand-in for obfuscated Android composition locals: a is LocalConfiguration, b (and c()) is
// LocalContext.
package s1;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class r0_2 {
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    public static ProvidableCompositionLocal<Context> c() {
        return b;
    }
}
