/** Compile-only declaration: androidx.room.RoomSQLiteQuery (bound by tools/Bind.java). */
package i4;

@bind.Real("androidx.room.RoomSQLiteQuery")
public abstract class q_2 extends RoomSqlQuery {
    /** RoomSQLiteQuery.acquire(sql, argCount), parameters reordered */
    @bind.Real(helper = "bind.Navigation.acquireQuery")
    public static q_2 f(int argCount, String sql) { return null; }

    /** bindString(index, value) */
    @bind.Real("bindString")
    public void b(int index, String value) {}
}
