package state;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Application-wide state: the application context that MainApp and SplashActivity store, and the
 * flags the screens share. Resource reads go through the stored context.
 */
public final class AppState {
    public static Context appContext;

    public static final MutableStateFlow<Boolean> initialized = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public static final MutableStateFlow<Boolean> movieLoadRequested = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private AppState() {
    }

    public static String getString(int resId) {
        return appContext.getString(resId);
    }

    public static int getColor(int resId) {
        return appContext.getColor(resId);
    }
}
