// Stand-in for Room's EntityInsertionAdapter whose bind takes the alias statement SqlStatement.
package execution;

import androidx.room.RoomDatabase;

public abstract class EntityInsertionAdapter<T> extends sqlite.EntityInsertionAdapter<T> {
    public EntityInsertionAdapter(RoomDatabase db) {
        super(db);
    }

    public abstract void bind(sqlite.SqlStatement statement, T entity);

    @Override
    public final void bind(sqlite.SupportSQLiteStatement statement, T entity) {
        bind((sqlite.SqlStatement) statement, entity);
    }
}
