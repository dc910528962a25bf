// Stand-in for an obfuscated helpers class: P is Media3's Assertions.checkState; e0, d0 and Y are
// Room's CoroutinesRoom (write in a transaction, read with a cancellation signal, flow of a query);
// C0 is Kotlin's hash map capacity for an expected size.
package app.ui.epg;

import android.os.CancellationSignal;

import androidx.media3.common.util.Assertions;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

public final class k_2 {
    public static void P(boolean expression) {
        Assertions.checkState(expression);
    }

    public static Object e0(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static <R> Object d0(RoomDatabase db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static <R> db.f_2<R> Y(RoomDatabase database, String[] tables, Callable<R> callable) {
        return db.f_2.of(CoroutinesRoom.createFlow(database, false, tables, callable));
    }

    public static int C0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
