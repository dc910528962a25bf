package navigation;

import android.content.Context;

import app.nav.AuthNavLambda;
import app.nav.LongNavArgument;
import app.nav.RouteLambda;
import app.navigation.screens.ComposeRouteLambda;
import app.player.ui.UiHelpers;

import c6.b0_2;
import c6.d0_2;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import java.util.Collections;

/**
 * The main navigation graph, past the licence check: one destination per route. The main menu
 * ("main") opens liveTv, movies, series, playList and setting; the lists open details and
 * seriesDetails, and these the players ("player/{cp}", "playerseries/{index}", long arguments) and
 * the trailer ("youtube/{id}").
 * The playlists route is the one the auth graph has, with the main graph's actions (kind 1);
 * onNavigateToMain restarts the activity.
 */
public final class MainNavGraph extends qa.j_2 implements pa.c_2 {
    public final AuthViewModel authViewModel;
    public final MViewModel mainViewModel;
    public final pa.a_2 onNavigateToMain;
    public final int flags;
    public final d0_2 nav;
    public final Context context;
    public final int kind;

    public MainNavGraph(AuthViewModel authViewModel, MViewModel mainViewModel, pa.a_2 onNavigateToMain, int flags,
                        d0_2 nav, Context context, int kind) {
        super(1);
        this.authViewModel = authViewModel;
        this.mainViewModel = mainViewModel;
        this.onNavigateToMain = onNavigateToMain;
        this.flags = flags;
        this.nav = nav;
        this.context = context;
        this.kind = kind;
    }

    private void route(b0_2 graph, String route, java.util.List arguments, pa.g_2 screen) {
        UiHelpers.addDestination(graph, route, arguments, screen, 126);
    }

    private RouteLambda screen(int routeType) {
        return new RouteLambda(mainViewModel, nav, routeType);
    }

    @Override
    public Object invoke(Object graphParam) {
        b0_2 graph = (b0_2) graphParam;
        UiHelpers.checkNotNull("$this$NavHost", graph);
        route(graph, "main", null, screen(3));
        route(graph, "liveTv", null, screen(4));
        route(graph, "movies", null, screen(6));
        route(graph, "details", null, screen(7));
        route(graph, "series", null, screen(8));
        route(graph, "seriesDetails", null, screen(9));
        route(graph, "setting", null, screen(10));
        route(graph, "playList", null, new AuthNavLambda(authViewModel, mainViewModel, onNavigateToMain, flags, nav, 1));
        route(graph, "player/{cp}", Collections.singletonList(UiHelpers.navArgument("cp", LongNavArgument.INSTANCE)), screen(1));
        route(graph, "playerseries/{index}", Collections.singletonList(UiHelpers.navArgument("index", LongNavArgument.INSTANCE)), screen(2));
        UiHelpers.addDestination(graph, "youtube/{id}", null, new ComposeRouteLambda(context, 2, nav), 126);
        return da.m_2.a;
    }
}
