/*
 * Turns a PlayerController into disposable-effect results. Invoking the object with a
 * DisposableEffectScope checks that the scope is non-null, then returns a new ActionCallback built
 * from the controller and a variant number taken from classId. A classId of 0 or 1 passes through
 * as it is; any other value, such as 7, becomes 2.
 */
package app.player;

import app.player.ui.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import media.PlayerController;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableEffectLambda extends Lambda implements Function1 {
    /**
     * Chooses the ActionCallback variant; because it is final, one instance always yields the same
     * variant.
     */
    public final int classId;
    public final PlayerController playerController;

    public DisposableEffectLambda(PlayerController playerController, int classId) {
        // Arity 1 tells the Lambda base class that this function takes one argument, the effect
        // scope.
        super(1);
        this.classId = classId;
        this.playerController = playerController;
    }

    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        int classId = this.classId;
        PlayerController playerController = this.playerController;
        switch (classId) {
            case 0:
                // In every branch a null scope fails this check before any callback is built.
                UiHelpers.checkNotNullParameter("$this$DisposableEffect", scope);
                return new ActionCallback(playerController, 0);
            case 1:
                UiHelpers.checkNotNullParameter("$this$DisposableEffect", scope);
                return new ActionCallback(playerController, 1);
            // Any classId other than 0 or 1, negative values included, lands here.
            default:
                UiHelpers.checkNotNullParameter("$this$DisposableEffect", scope);
                return new ActionCallback(playerController, 2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All three branches make the same call; the cast throws ClassCastException if the
        // argument is not a DisposableEffectScope.
        switch (this.classId) {
            case 0:
                return createEffect((DisposableEffectScope) obj);
            case 1:
                return createEffect((DisposableEffectScope) obj);
            default:
                return createEffect((DisposableEffectScope) obj);
        }
    }
}
