/*
 * Holds two view models, an action, an index and a navigation controller, and on each
 * four-argument call k hands them to com.bumptech.glide.d_2.w together with two NavActionLambda
 * objects bound to that controller. The kind field only picks the action ids of those two lambdas:
 * 2 and 3 for kind 0, and 5 and 6 for any other kind. k casts its first three arguments, ignores
 * the fourth, and returns m_2.a.
 */
package app.nav;

import c6.d0_2;
import c6.k_2;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import da.m_2;

import navigation.NavActionLambda;

import qa.j_2;

import app.animation.o_2;

import app.player.ui.UiHelpers;

public final class AuthNavLambda extends j_2 implements pa.g_2 {

    public final int kind;
    public final AuthViewModel authViewModel;
    public final MViewModel mainViewModel;
    public final pa.a_2 action;
    public final int index;
    public final d0_2 navController;

    public AuthNavLambda(AuthViewModel authViewModel, MViewModel mainViewModel, pa.a_2 action, int index, d0_2 navController, int kind0) {
        super(4);
        kind = kind0;
        this.authViewModel = authViewModel;
        this.mainViewModel = mainViewModel;
        this.action = action;
        this.index = index;
        this.navController = navController;
    }

    public void render(o_2 composable, k_2 entry, k0.k_2 composer) {
        switch (this.kind) {
            case 0:
                UiHelpers.checkNotNull("$this$composable", composable);
                UiHelpers.checkNotNull("it", entry);
                // The int argument keeps only bits 7 to 9 of index, moved to bits 10 to 12 by the
                // shift and the 7168 mask, and always adds 576. For example, index 640 gives 5120
                // | 576 = 5696, and any index below 128 gives 576.
                com.bumptech.glide.d_2.w(
                        new NavActionLambda(this.navController, 2),
                        this.authViewModel,
                        this.mainViewModel,
                        this.action,
                        new NavActionLambda(this.navController, 3),
                        composer,
                        (this.index << 3) & 7168 | 576,
                        0
                );
                return;
            default:
                UiHelpers.checkNotNull("$this$composable", composable);
                UiHelpers.checkNotNull("it", entry);
                com.bumptech.glide.d_2.w(
                        new NavActionLambda(this.navController, 5),
                        this.authViewModel,
                        this.mainViewModel,
                        this.action,
                        new NavActionLambda(this.navController, 6),
                        composer,
                        (this.index << 3) & 7168 | 576,
                        0
                );
                return;
        }
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        m_2 result = m_2.a;
        switch (this.kind) {
            case 0:
                // A caller passing other types gets a ClassCastException from these casts; both
                // branches are identical because render does its own switch on kind.
                render((o_2) p1, (k_2) p2, (k0.k_2) p3);
                return result;
            default:
                render((o_2) p1, (k_2) p2, (k0.k_2) p3);
                return result;
        }
    }
}
