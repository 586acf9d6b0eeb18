/** Compile-only declaration: androidx.room.CoroutinesRoom (bound by tools/Bind.java; see i4.RoomDatabaseKt). */
package i4;

@bind.Real("androidx.room.CoroutinesRoom")
public final class b_2 {
    /** CoroutinesRoom.execute(db, inTransaction = false, signal, callable) */
    @bind.Real(helper = "bind.Navigation.roomQuery")
    public static Object b(androidx.room.RoomDatabase db, android.os.CancellationSignal signal, java.util.concurrent.Callable callable) { return null; }
}
