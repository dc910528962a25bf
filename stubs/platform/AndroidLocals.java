// Stand-in for a readable name of Compose's Android locals: LOCAL_CONTEXT is LocalContext.
package platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = s1.r0_2.b;
}
