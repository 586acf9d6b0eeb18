/**
 * Compile-only declaration: androidx.room.CoroutinesRoom, under a made-up name; the code calls
 * its execute without a continuation, so helpers run the callable at once (bound by
 * tools/Bind.java).
 */
package i4;

@bind.Real("androidx.room.CoroutinesRoom")
public final class RoomDatabaseKt {
    /** CoroutinesRoom.execute(db, inTransaction = true, callable) */
    @bind.Real(helper = "bind.Navigation.roomExecute")
    public static Object execute(androidx.room.RoomDatabase db, java.util.concurrent.Callable callable) { return null; }

    /** CoroutinesRoom.execute(db, inTransaction = false, signal, callable) for a list query */
    @bind.Real(helper = "bind.Navigation.roomQueryList")
    public static java.util.List executeCancellable(androidx.room.RoomDatabase db, android.os.CancellationSignal signal,
            java.util.concurrent.Callable callable) { return null; }
}
