// Stand-in for obfuscated Android composition locals: a is LocalConfiguration, b is LocalContext.
package s1;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class r0_2 {
    public static final ProvidableCompositionLocal<android.content.res.Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
}
