// Stand-in for a readable name of Compose's Android locals: LOCAL_CONTEXT (and LocalContext) is
// LocalContext.
package platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = s1.r0_2.b;
    public static final ProvidableCompositionLocal<Context> LocalContext = s1.r0_2.b;
}
