/*
 * A coroutine body that reads the installed package's version and writes it into a shared state as
 * the version code, a dot, and the version name. invoke builds a fresh instance through create and
 * runs invokeSuspend once; the body never suspends. AppState.appContext must be set before it
 * runs. When the package name or manager is missing, the state is left unchanged, and any
 * exception is rethrown without being wrapped.
 */
package app.player.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import state.AppState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import internal.Helpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** Writes "versionCode.versionName" of the installed app into the given state. */
public final class VersionLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $state;

    /**
     * super(2, ...) matches the scope and continuation arguments of invoke.
     */
    public VersionLoader(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance keeps the same target state, so every run writes to one place.
        return new VersionLoader(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VersionLoader loader = (VersionLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored; the work finishes within this call and Unit is
        // returned.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            PackageInfo packageInfo;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Helpers.throwOnFailure(obj);
            Context context = AppState.appContext;
            String versionName = null;
            // AppState.appContext must be set before this runs; otherwise a lateinit
            // error is thrown.
            if (context == null) {
                UiHelpers.throwLateinitError("appApplicationContext");
                throw null;
            }
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            // With no package name or manager, packageInfo stays null, which leaves versionCode
            // null and the state untouched.
            if (packageName == null || packageManager == null) {
                packageInfo = null;
            } else {
                // getPackageInfo throws NameNotFoundException for an unknown package; the
                // exception leaves through the catch below.
                packageInfo = packageManager.getPackageInfo(packageName, 0);
            }
            // From API 28 the long version code is used; older releases only have the int
            // versionCode field. Either value is boxed, so one Number can hold both.
            Number versionCode = Build.VERSION.SDK_INT >= 28
                    ? (packageInfo != null ? (Number) new Long(packageInfo.getLongVersionCode()) : null)
                    : (packageInfo != null ? (Number) new Integer(packageInfo.versionCode) : null);
            if (versionCode != null) {
                if (packageInfo != null) {
                    // versionName may be null, and string concatenation then writes the text null.
                    versionName = packageInfo.versionName;
                }
                // Example: code 7 with name 2.0 gives 7.2.0; the same code with a null name gives
                // 7.null.
                this.$state.setValue(versionCode + "." + versionName);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown as is; when it occurs before the write,
            // the state keeps its old value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. NameNotFoundException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
