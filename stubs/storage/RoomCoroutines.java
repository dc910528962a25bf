// Stand-in for Room's CoroutinesRoom under an alias name: suspending writes run in a transaction,
// reads and flows hand on to Room.
package storage;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class RoomCoroutines {
    public static <R> Object execute(RoomDatabase database, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    public static <R> Object executeWithSignal(RoomDatabase database, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public static <R> db.f_2<R> createFlow(RoomDatabase database, String[] tables, Callable<R> callable) {
        return db.f_2.of(CoroutinesRoom.createFlow(database, false, tables, callable));
    }
}
