/** Compile-only declaration: androidx.room.RoomSQLiteQuery, under a made-up name (bound by tools/Bind.java). */
package i4;

@bind.Real("androidx.room.RoomSQLiteQuery")
public abstract class RoomSqlQuery implements androidx.sqlite.db.SupportSQLiteQuery, androidx.sqlite.db.SupportSQLiteProgram {
    /** RoomSQLiteQuery.acquire(sql, argCount), parameters reordered */
    @bind.Real(helper = "bind.Navigation.acquireQuery")
    public static RoomSqlQuery acquire(int argCount, String sql) { return null; }

    public final void release() {}
}
