// Stand-in for an obfuscated helpers class: H is SupervisorJob(), m is CoroutineScope(context),
// s1 is Room's DBUtil.query, O1 rethrows the failure a coroutine resumed with.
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
}
