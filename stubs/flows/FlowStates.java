// Stand-in for readable names of Compose state helpers: collectAsState of a flow (with its
// initial value) or of a StateFlow, as k0.c1_2; rememberSaveable (z8.k_2.K0); the context of a
// composition's coroutine scope; LaunchedEffect (z8.k_2.e).
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowStates {
    public static k0.c1_2 collectAsState(Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return new k0.c1_2((MutableState) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 8, 0));
    }

    public static k0.c1_2 collectNullableAsState(StateFlow flow, Composer composer) {
        return new k0.c1_2((MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 8, 0));
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return z8.k_2.K0(inputs, saver, init, composer, changed);
    }

    public static CoroutineScope createScopeContext(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        z8.k_2.e(key, block, composer);
    }
}
