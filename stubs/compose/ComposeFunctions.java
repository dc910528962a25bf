// Stand-in for a helpers class under an alias name; query is Room's DBUtil.query, stringResource
// the resource's string.
package compose;

import android.database.Cursor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class ComposeFunctions {
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
