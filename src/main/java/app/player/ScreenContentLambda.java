/*
 * A single two-argument composable lambda class that serves two screens, picked by kind in the
 * constructor. Both constructors take the same types, and only the argument order differs. With
 * the view model second, kind is 0 and PlayerScreen is rendered. With the view model third, kind
 * is 1 and SeriesListScreen is rendered. invoke unpacks the composer and delegates to render,
 * which uses the stored changedFlags, not its changed argument.
 */
package app.player;

import com.example.ginoplayer.ui.MViewModel;

import app.player.ui.UiHelpers;

public final class ScreenContentLambda extends qa.j_2 implements pa.e_2 {
    public final int changedFlags;
    public final int changedFlagsNext;
    public final pa.a_2 onClose;
    public final pa.a_2 onDismiss;
    public final pa.a_2 onOpen;
    public final pa.a_2 onRetry;
    public final MViewModel viewModel;
    // 0 renders PlayerScreen, 1 renders SeriesListScreen
    public final int kind;
    /**
     * Sets kind 0. Swapping argument order with the other constructor would silently switch the
     * rendered screen.
     */
    public ScreenContentLambda(pa.a_2 onDismiss, MViewModel viewModel, pa.a_2 onRetry, pa.a_2 onOpen, pa.a_2 onClose, int changedFlags, int changedFlagsNext) {
        super(2);
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
    }

    /**
     * Sets kind 1, with the view model taken after onRetry.
     */
    public ScreenContentLambda(pa.a_2 onDismiss, pa.a_2 onRetry, MViewModel viewModel, pa.a_2 onOpen, pa.a_2 onClose, int changedFlags, int changedFlagsNext) {
        super(2);
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
    }

    public final void render(k0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                pa.a_2 onDismiss = this.onDismiss;
                MViewModel viewModel = this.viewModel;
                pa.a_2 onRetry = this.onRetry;
                pa.a_2 onOpen = this.onOpen;
                pa.a_2 onClose = this.onClose;
                // Forces the low bit on before spreadBits; for example, changedFlags 6 becomes 7.
                int flags = this.changedFlags | 1;
                // PlayerScreen takes the flags and composer first and the callbacks last, unlike
                // SeriesListScreen below.
                UiHelpers.PlayerScreen(UiHelpers.spreadBits(flags), this.changedFlagsNext, composer, viewModel, onDismiss, onRetry, onOpen, onClose);
                break;
            default:
                pa.a_2 onDismiss2 = this.onDismiss;
                pa.a_2 onRetry2 = this.onRetry;
                MViewModel viewModel2 = this.viewModel;
                pa.a_2 onOpen2 = this.onOpen;
                pa.a_2 onClose2 = this.onClose;
                int flags2 = this.changedFlags | 1;
                UiHelpers.SeriesListScreen(onDismiss2, onRetry2, viewModel2, onOpen2, onClose2, composer, UiHelpers.spreadBits(flags2), this.changedFlagsNext);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches do the same thing, since render itself switches on kind.
        switch (kind) {
            case 0:
                render((k0.k_2) composer, ((Number) changed).intValue());
                return da.m_2.a;
            default:
                render((k0.k_2) composer, ((Number) changed).intValue());
                return da.m_2.a;
        }

    }
}
