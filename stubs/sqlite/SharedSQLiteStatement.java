// Stand-in for Room's SharedSQLiteStatement handing out the alias statement: acquire and release
// go to a real shared statement built on the same query.
package sqlite;

import androidx.room.RoomDatabase;

public abstract class SharedSQLiteStatement {
    private final androidx.room.SharedSQLiteStatement shared;

    public SharedSQLiteStatement(RoomDatabase db) {
        shared = new androidx.room.SharedSQLiteStatement(db) {
            @Override
            protected String createQuery() {
                return SharedSQLiteStatement.this.createQuery();
            }
        };
    }

    protected abstract String createQuery();

    public k6.h_2 acquire() {
        return new k6.h_2(shared.acquire());
    }

    public void release(SupportSQLiteStatement statement) {
        shared.release(statement.statement);
    }
}
