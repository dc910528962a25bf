// Stand-in for Room's EntityDeletionOrUpdateAdapter whose bind takes the obfuscated statement h_2.
package k6;

import androidx.room.RoomDatabase;

public abstract class EntityDeletionOrUpdateAdapter<T> extends sqlite.EntityDeletionOrUpdateAdapter<T> {
    public EntityDeletionOrUpdateAdapter(RoomDatabase db) {
        super(db);
    }

    public abstract void bind(h_2 statement, T entity);

    @Override
    public final void bind(sqlite.SupportSQLiteStatement statement, T entity) {
        bind((h_2) statement, entity);
    }
}
