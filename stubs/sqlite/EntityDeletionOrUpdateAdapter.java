// Stand-in for Room's EntityDeletionOrUpdateAdapter whose bind takes the alias statement.
package sqlite;

import androidx.room.RoomDatabase;

public abstract class EntityDeletionOrUpdateAdapter<T> extends androidx.room.EntityDeletionOrUpdateAdapter<T> {
    public EntityDeletionOrUpdateAdapter(RoomDatabase db) {
        super(db);
    }

    public abstract void bind(SupportSQLiteStatement statement, T entity);

    /**
     * Final here, whereas Room's bind is abstract for subclasses to fill; it hands a new k6.h_2
     * built on the statement to the abstract alias bind.
     */
    @Override
    protected final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, T entity) {
        bind(new k6.h_2(statement), entity);
    }
}
