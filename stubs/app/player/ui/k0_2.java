// Stand-in for an obfuscated helpers class: C0 is Dagger's null check of a provided value, z0
// Kotlin's checkNotNull, r1 listOf(one element), F1 joins two coroutine contexts, D0 Kotlin's check
// of a non-null parameter, d2 Compose's updateChangedFlags.
package app.player.ui;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class k0_2 {
    public static void C0(Object value) {
        Preconditions.checkNotNullFromProvides(value);
    }

    public static void z0(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static List r1(Object element) {
        return Collections.singletonList(element);
    }

    public static CoroutineContext F1(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static void D0(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static int d2(int flags) {
        return UiHelpers.updateChangedFlags(flags);
    }
}
