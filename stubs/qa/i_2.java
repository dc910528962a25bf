// Stand-in for an obfuscated helpers class: H is SupervisorJob(), m is CoroutineScope(context),
// s1 is Room's DBUtil.query, O1 rethrows the failure a coroutine resumed with, M1 and N1
// stringResource, t a screen's content over the theme's background, K TvLazyRow (ab.x_2.n); D and M
// are the app's series player and its playing of an episode, f BackHandler, y the app's
// LoadingIndicator, J TvLazyColumn; g and x the settings' theme and legal notice pages; v a key of the
// on-screen keyboard with its icon (UiHelpers.IconKey), u one with its text (UiHelpers.TextKey); G0
// an EPG time in a pattern, q the EPG list's time item.
package qa;

import android.database.Cursor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class i_2 {
    public static ab.o1_2 H() {
        return new ab.o1_2();
    }

    public static fb.d_2 m(CoroutineContext context) {
        return new fb.d_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static void O1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Cursor s1(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** stringResource */
    public static String M1(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource with format arguments */
    public static String N1(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 64);
    }

    /** The screen's content over the theme's background. */
    public static void t(Function2 content, Object viewModel, Composer composer, int changed) {
        k0.Emit.background(content, composer);
    }

    public static void K(w0.n_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, boolean userScrollEnabled, Object flingBehavior, pa.c_2 content, Composer composer,
                         int changed, int defaults) {
        ab.x_2.n(modifier, state, contentPadding, reverseLayout, arrangement, alignment, null, userScrollEnabled, content, composer, changed, defaults);
    }

    /** The series player (app.player2.SeriesPlayer). */
    public static void D(com.example.ginoplayer.ui.MViewModel model, pa.a_2 onBack, long index, k0.k_2 composer, int changed) {
        app.player2.SeriesPlayerKt.SeriesPlayer(model, onBack, index, composer, changed);
    }

    /** Plays the current episode (app.player2.SeriesPlayer's playEpisode). */
    public static void M(k0.i3_2 playList, k0.i3_2 episodes, k0.c1_2 current, k0.c1_2 selected, android.content.Context context, d4.r_2 player) {
        app.player2.SeriesPlayerKt.playEpisode(playList, episodes, current, selected, context, player);
    }

    public static void f(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void y(Composer composer, int changed) {
        app.player.ui.UiHelpers.LoadingIndicator(composer, changed);
    }

    public static void J(w0.n_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                         boolean userScrollEnabled, Object pivotOffsets, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LazyColumns.column(modifier, content, composer);
    }

    public static void g(com.example.ginoplayer.ui.MViewModel model, Composer composer, int changed) {
        screens.PanelScreens.theme(model, composer, changed);
    }

    public static void x(Composer composer, int changed) {
        screens.PanelScreens.legalNotice(composer, changed);
    }

    public static void v(w0.n_2 modifier, s0.d_2 content, pa.a_2 onClick, Composer composer, int changed, int defaults) {
        app.player.ui.UiHelpers.IconKey(modifier, content, onClick, composer, changed, defaults);
    }

    public static void u(int changed, int defaults, Composer composer, w0.n_2 modifier, String text, pa.a_2 onClick) {
        app.player.ui.UiHelpers.TextKey(modifier, text, onClick, composer);
    }

    public static String G0(String date, String pattern) {
        return app.player.ui.UiHelpers.epgTime(date, pattern);
    }

    public static void q(int changed, int defaults, Composer composer, w0.n_2 modifier, String text, pa.a_2 onClick) {
        app.player.ui.UiHelpers.EpgTimeItem(modifier, text, onClick, composer);
    }
}
