// Stand-in for a readable alias of a one-argument function (androidx.room.b_2 is one).
package androidx.room;

public interface ValueMapper extends kotlin.jvm.functions.Function1 {
}
