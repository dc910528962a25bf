/*
 * Renders the body of one navigation route, chosen by routeType, by calling the matching screen
 * with the shared main view model and callbacks bound to the navigation controller. Each callback
 * is either a NavActionLambda with its own id or a NavCallback whose type sets how a value becomes
 * a route. Types 1 and 2 first read a long argument from the back-stack entry. Any routeType above
 * 9 behaves like 0, but with action id 25 instead of 4. k only forwards to render and ignores its
 * fourth argument.
 */
package app.nav;

import android.os.BaseBundle;

import c6.d0_2;
import c6.k_2;

import com.example.ginoplayer.ui.MViewModel;

import da.m_2;

import navigation.NavActionLambda;

import qa.ComposeFunctions;
import qa.j_2;

import app.animation.o_2;

import app.player.ui.SettingsScreenKt;
import app.player.ui.UiHelpers;

public final class RouteLambda extends j_2 implements pa.g_2 {

    /**
     * Values 0 to 9 each have their own branch in render; any other value falls to the default
     * settings branch.
     */
    public final int routeType;
    public final MViewModel mainViewModel;
    public final d0_2 nav;

    public RouteLambda(MViewModel mainViewModel, d0_2 navController, int routeType) {
        super(4);
        this.routeType = routeType;
        this.mainViewModel = mainViewModel;
        this.nav = navController;
    }

    /**
     * Every call builds new callback objects and passes fixed int literals; nothing is kept
     * between calls.
     */
    public void render(o_2 composableScope, k_2 navBackStackEntry, k0.k_2 composer) {
        switch (routeType) {

            case 0:
                UiHelpers.checkNotNull("$this$composable", composableScope);
                UiHelpers.checkNotNull("it", navBackStackEntry);
                SettingsScreenKt.SettingsMenu(
                        new NavActionLambda(nav, 4),
                        mainViewModel,
                        composer,
                        64
                );
                return;

            case 1: {
                UiHelpers.checkNotNull("$this$composable", composableScope);
                UiHelpers.checkNotNull("backStackEntry", navBackStackEntry);
                // A null bundle from c() leaves startParam null and renders nothing.
                // BaseBundle.getLong returns 0 for a missing "cp" key, so once a bundle exists the
                // screen is shown, with id 0 if the key is absent.
                Long startParam = null;
                BaseBundle arguments = navBackStackEntry.c();
                if (arguments != null) {
                    startParam = arguments.getLong("cp");
                }
                if (startParam != null) {
                    MViewModel vm = this.mainViewModel;
                    long movieId = startParam.longValue();
                    com.bumptech.glide.c_2.p(vm, new NavActionLambda(this.nav, 7),
                            movieId, composer, 8);
                }
                return;
            }

            case 2: {
                UiHelpers.checkNotNull("$this$composable", composableScope);
                UiHelpers.checkNotNull("backStackEntry", navBackStackEntry);
                // This follows the same pattern with the "index" key: a missing key yields 0, and
                // the value becomes the long argument of ComposeFunctions.indexedDetail, together
                // with action id 8.
                Long startParam = null;
                BaseBundle arguments = navBackStackEntry.c();
                if (arguments != null) {
                    startParam = arguments.getLong("index");
                }
                if (startParam != null) {
                    MViewModel vm = this.mainViewModel;
                    long movieId = startParam.longValue();
                    ComposeFunctions.indexedDetail(vm, new NavActionLambda(this.nav, 8),
                            movieId, composer, 8);
                }
                return;
            }

            case 3:
                UiHelpers.checkNotNull("$this$composable", composableScope);
                UiHelpers.checkNotNull("it", navBackStackEntry);
                // NavCallback type 0 turns the selected index 0 to 4 into the liveTv, movies,
                // series, playList or setting route.
                UiHelpers.MainMenu(
                        new NavCallback(nav, 0),
                        mainViewModel,
                        composer,
                        64,
                        0
                );
                return;

            case 4: {
                UiHelpers.checkNotNull("$this$composable", composableScope);
                UiHelpers.checkNotNull("it", navBackStackEntry);
                NavActionLambda first = new NavActionLambda(nav, 10);
                // PlayerScreen takes its two int arguments before the composer, unlike the other
                // screens here. The four actions use ids 10 to 13 in order.
                UiHelpers.PlayerScreen(
                        64,
                        0,
                        composer,
                        mainViewModel,
                        first,
                        new NavActionLambda(nav, 11),
                        new NavActionLambda(nav, 12),
                        new NavActionLambda(nav, 13)
                );
                return;
            }

            case 5:
                UiHelpers.checkNotNull("$this$composable", composableScope);
                UiHelpers.checkNotNull("it", navBackStackEntry);
                // The playlist screen gets a single action, id 14.
                ComposeFunctions.playlistScreen(
                        new NavActionLambda(nav, 14),
                        mainViewModel,
                        composer,
                        64,
                        0
                );
                return;

            case 6:
                UiHelpers.checkNotNull("$this$composable", composableScope);
                UiHelpers.checkNotNull("it", navBackStackEntry);
                // HomeScreen receives four actions, ids 15 to 18, in argument order around the
                // view model.
                UiHelpers.HomeScreen(
                        new NavActionLambda(nav, 15),
                        new NavActionLambda(nav, 16),
                        mainViewModel,
                        new NavActionLambda(nav, 17),
                        new NavActionLambda(nav, 18),
                        composer,
                        512
                );
                return;

            case 7:
                UiHelpers.checkNotNull("$this$composable", composableScope);
                UiHelpers.checkNotNull("it", navBackStackEntry);
                // NavCallback type 1 navigates to player/<id> and type 2 to youtube/<id>, so this
                // screen can reach both routes.
                UiHelpers.DetailScreen(
                        new NavActionLambda(nav, 19),
                        new NavCallback(nav, 1),
                        new NavCallback(nav, 2),
                        mainViewModel,
                        composer,
                        0x1000,
                        0
                );
                return;

            case 8: {
                UiHelpers.checkNotNull("$this$composable", composableScope);
                UiHelpers.checkNotNull("it", navBackStackEntry);
                // Ids 20 and 21 are built before the call and 22 and 23 inline; all four are new
                // objects on each render.
                NavActionLambda first = new NavActionLambda(nav, 20);
                NavActionLambda second = new NavActionLambda(nav, 21);
                UiHelpers.SeriesListScreen(
                        first,
                        second,
                        mainViewModel,
                        new NavActionLambda(nav, 22),
                        new NavActionLambda(nav, 23),
                        composer,
                        512,
                        0
                );
                return;
            }

            case 9:
                UiHelpers.checkNotNull("$this$composable", composableScope);
                UiHelpers.checkNotNull("it", navBackStackEntry);
                // Types 3 and 4 give playerseries/<id> and youtube/<id>, so the series screen
                // opens the series player route, where DetailScreen's types 1 and 2 open the
                // player route.
                UiHelpers.SeriesDetailScreen(
                        new NavActionLambda(nav, 24),
                        new NavCallback(nav, 3),
                        new NavCallback(nav, 4),
                        mainViewModel,
                        composer,
                        0x1000
                );
                return;

            default:
                UiHelpers.checkNotNull("$this$composable", composableScope);
                UiHelpers.checkNotNull("it", navBackStackEntry);
                SettingsScreenKt.SettingsMenu(
                        new NavActionLambda(nav, 25),
                        mainViewModel,
                        composer,
                        64
                );
                return;
        }
    }

    @Override
    public Object k(Object composableScope, Object navBackStackEntry, Object composer, Object unused) {
        m_2 result = m_2.a;

        // Every branch casts the same three arguments and calls render, which does the real
        // dispatch; a wrong argument type throws ClassCastException here.
        switch (routeType) {
            case 0:
                render((o_2) composableScope, (k_2) navBackStackEntry, (k0.k_2) composer);
                return result;
            case 1:
                render((o_2) composableScope, (k_2) navBackStackEntry, (k0.k_2) composer);
                return result;
            case 2:
                render((o_2) composableScope, (k_2) navBackStackEntry, (k0.k_2) composer);
                return result;
            case 3:
                render((o_2) composableScope, (k_2) navBackStackEntry, (k0.k_2) composer);
                return result;
            case 4:
                render((o_2) composableScope, (k_2) navBackStackEntry, (k0.k_2) composer);
                return result;
            case 5:
                render((o_2) composableScope, (k_2) navBackStackEntry, (k0.k_2) composer);
                return result;
            case 6:
                render((o_2) composableScope, (k_2) navBackStackEntry, (k0.k_2) composer);
                return result;
            case 7:
                render((o_2) composableScope, (k_2) navBackStackEntry, (k0.k_2) composer);
                return result;
            case 8:
                render((o_2) composableScope, (k_2) navBackStackEntry, (k0.k_2) composer);
                return result;
            case 9:
                render((o_2) composableScope, (k_2) navBackStackEntry, (k0.k_2) composer);
                return result;
            default:
                render((o_2) composableScope, (k_2) navBackStackEntry, (k0.k_2) composer);
                return result;
        }
    }
}
