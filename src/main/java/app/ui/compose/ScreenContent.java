/*
 * Fills two containers from captured values. With kind 0, set by the first constructor, invoke
 * receives a t6.p_2 scope and adds four items in call order: a PlayButtonItem of kind 1, TitleItem
 * rows of kinds 0 and 1, and a SectionItem wrapping onBack. With kind 1, set by the second
 * constructor, invoke receives a c6.b0_2 and registers three destinations, macAuth, playList and
 * setting. Each destination wraps a screen callback built from the view models and navController.
 */
package app.ui.compose;

import app.nav.AuthNavLambda;
import app.nav.MenuScreenLambda;
import app.nav.RouteLambda;
import app.player.ui.UiHelpers;
import c6.b0_2;
import c6.d0_2;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;
import k0.c1_2;
import n.i0_2;
import t6.p_2;

public final class ScreenContent extends qa.j_2 implements pa.c_2 {
    public final int kind;
    /**
     * model, model1 and navController are typed Object because the two constructors store
     * different types in them; the first even puts a c1_2 state in navController. invoke casts
     * them back according to kind, so a kind that does not match the constructor used throws
     * ClassCastException.
     */
    public final Object model;
    public final int flags;
    public final Object model1;
    public final Object navController;
    public final pa.a_2 onBack;

    public ScreenContent(c1_2 state, int flags, c1_2 state1, c1_2 state2, pa.a_2 onBack) {
        super(1);
        this.kind = 0;
        this.model = state;
        this.flags = flags;
        this.model1 = state1;
        this.navController = state2;
        this.onBack = onBack;
    }

    public ScreenContent(AuthViewModel model, MViewModel model1, d0_2 navController,
                         pa.a_2 onBack, int flags) {
        super(1);
        this.kind = 1;
        this.model = model;
        this.model1 = model1;
        this.navController = navController;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeParam) {
        da.m_2 unit = da.m_2.a;
        switch (kind) {
            case 0:
                p_2 scope = (p_2) scopeParam;
                UiHelpers.checkNotNull("$this$TvLazyColumn", scope);
                // Each item is wrapped in an s0.d_2 with its own fixed integer key and true. The
                // three stored states go to one item each, and flags goes to both the play button
                // and the section.
                i0_2.e(scope, new s0.d_2(838345908, new PlayButtonItem
                        ((c1_2) model, flags, 1), true));
                i0_2.e(scope, new s0.d_2(1321637291, new TitleItem
                        ((c1_2) model1, 0), true));
                i0_2.e(scope, new s0.d_2(-1501051412, new TitleItem
                        ((c1_2) navController, 1), true));
                i0_2.e(scope, new s0.d_2(-28772819, new SectionItem(onBack, flags, 0), true));

                return unit;
            default:
                b0_2 graphBuilder = (b0_2) scopeParam;
                UiHelpers.checkNotNull("$this$NavHost", graphBuilder);
                MenuScreenLambda macAuthScreen = new MenuScreenLambda(
                        (AuthViewModel) model, (MViewModel) model1, (d0_2) navController, 0);
                // All three routes are registered with the same null and 126 arguments; only the
                // route name and the wrapped callback differ.
                UiHelpers.addDestination(graphBuilder, "macAuth", null, new s0.d_2
                        (-308524829, macAuthScreen, true), 126);
                AuthNavLambda playlistScreen = new AuthNavLambda(
                        (AuthViewModel) model, (MViewModel) model1, onBack, this.flags, (d0_2) navController, 0);
                UiHelpers.addDestination(graphBuilder, "playList", null, new s0.d_2
                        (954657946, playlistScreen, true), 126);
                RouteLambda settingScreen = new RouteLambda(
                        (MViewModel) model1, (d0_2) navController, 0);
                UiHelpers.addDestination(graphBuilder, "setting", null, new s0.d_2
                        (1754232475, settingScreen, true), 126);
                return unit;
        }
    }
}
