/*
 * Two-argument callback that calls UiHelpers.macAuthScreen for kind 0 and UiHelpers.MainScaffold
 * for any other kind. It passes both view models, the onReturn action and the stored flags. invoke
 * casts its arguments, forwards to render and returns m_2.a.
 */
package app.nav;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import da.m_2;

import k0.k_2;

import qa.j_2;

import app.player.ui.UiHelpers;

public final class ScreenLambda extends j_2 implements pa.e_2 {

    public final int kind;
    public final MViewModel mainViewModel;
    public final AuthViewModel authViewModel;
    public final pa.a_2 onReturn;
    public final int flags;

    public ScreenLambda(MViewModel mainViewModel, AuthViewModel authViewModel, pa.a_2 onReturn, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.mainViewModel = mainViewModel;
        this.authViewModel = authViewModel;
        this.onReturn = onReturn;
        this.flags = flags;
    }

    /**
     * The changed argument is ignored; the last argument is always spreadBits(flags | 1). So flags
     * 0 becomes spreadBits(1) and flags 6 becomes spreadBits(7).
     */
    public void render(k_2 composer, int changed) {
        switch (kind) {

            case 0:
                UiHelpers.macAuthScreen(
                        mainViewModel,
                        authViewModel,
                        onReturn,
                        composer,
                        UiHelpers.spreadBits(flags | 1)
                );
                return;

            default:
                UiHelpers.MainScaffold(
                        mainViewModel,
                        authViewModel,
                        onReturn,
                        composer,
                        UiHelpers.spreadBits(flags | 1)
                );
                return;
        }
    }

    @Override
    public Object invoke(Object composerObj, Object intObj) {
        m_2 yUnit = m_2.a;
        switch (kind) {

            case 0:
                // intObj must be a Number, or the cast throws ClassCastException.
                render((k_2) composerObj, ((Number) intObj).intValue());
                return yUnit;

            default:
                render((k_2) composerObj, ((Number) intObj).intValue());
                return yUnit;
        }
    }
}
