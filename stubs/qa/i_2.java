// Stand-in for an obfuscated helpers class: H is SupervisorJob(), m is CoroutineScope(context),
// s1 is Room's DBUtil.query, O1 rethrows the failure a coroutine resumed with, M1 is stringResource,
// f is BackHandler, y is the app's LoadingIndicator.
package qa;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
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

    public static String M1(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void f(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void y(androidx.compose.runtime.Composer composer, int changed) {
        app.player.ui.UiHelpers.LoadingIndicator(composer, changed);
    }
}
