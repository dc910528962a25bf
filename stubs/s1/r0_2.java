// Stand-in for obfuscated Android composition locals: a is LocalConfiguration, b (and c()) is
// LocalContext.
package s1;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class r0_2 {
    public static final k0.n0_2 a = new k0.n0_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    public static ProvidableCompositionLocal<Context> c() {
        return b;
    }
}
