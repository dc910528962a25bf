// Stand-in for Room's EntityUpsertionAdapter with its obfuscated members: a and b are the insert
// and update adapters, a(e) lets only a uniqueness conflict through, c upserts an array.
package sqlite;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

public final class EntityUpsertionAdapter<T> {
    public final EntityInsertionAdapter<T> a;
    public final EntityDeletionOrUpdateAdapter<T> b;
    private final androidx.room.EntityUpsertionAdapter<T> upsertion;

    public EntityUpsertionAdapter(EntityInsertionAdapter<T> a, EntityDeletionOrUpdateAdapter<T> b) {
        this.a = a;
        this.b = b;
        this.upsertion = new androidx.room.EntityUpsertionAdapter<>(a, b);
    }

    public static void a(SQLiteConstraintException e) {
        String message = e.getMessage();
        if (message == null || !(message.toLowerCase().contains("unique") || message.contains("2067") || message.contains("1555"))) {
            throw e;
        }
    }

    public void upsert(T[] items) {
        upsertion.upsert(items);
    }

    public void upsert(Iterable<? extends T> items) {
        upsertion.upsert(items);
    }

    public void c(T[] items) {
        upsertion.upsert(items);
    }
}
