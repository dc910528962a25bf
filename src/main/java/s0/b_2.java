/*
 * Runs when Compose restarts this composable's scope: it casts the four captured arguments back to
 * their types and calls UiHelpers.setupAuthNavigation with the composer it is given.
 */
package s0;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of a composable: kind 1 composes setupAuthNavigation again with its arguments. */
public final class b_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the saved mask before updateChangedFlags, so Compose
        // treats the call as forced. A first or second argument that is not a pa.a_2, or view
        // models of other types, make these casts throw.
        UiHelpers.setupAuthNavigation((pa.a_2) first, (pa.a_2) second, (AuthViewModel) third, (MViewModel) fourth,
                (k0.k_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
