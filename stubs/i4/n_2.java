/** Compile-only declaration: androidx.room.RoomDatabase (bound by tools/Bind.java). */
package i4;

@bind.Real("androidx.room.RoomDatabase")
public abstract class n_2 extends database.DatabaseBase {
    /** createInvalidationTracker() */
    @bind.Real("createInvalidationTracker")
    public abstract j_2 d();

    /** createOpenHelper(config) */
    @bind.Real("createOpenHelper")
    public abstract m4.c_2 e(c_2 config);

    /** getAutoMigrations(specs) */
    @bind.Real("getAutoMigrations")
    public java.util.List f(java.util.Map specs) { return null; }

    /** getRequiredAutoMigrationSpecs() */
    @bind.Real("getRequiredAutoMigrationSpecs")
    public java.util.Set h() { return null; }

    /** getRequiredTypeConverters() */
    @bind.Real("getRequiredTypeConverters")
    public java.util.Map i() { return null; }

    /** beginTransaction() */
    @bind.Real("beginTransaction")
    public void c() {}

    /** setTransactionSuccessful() */
    @bind.Real("setTransactionSuccessful")
    public void n() {}

    /** endTransaction() */
    @bind.Real("endTransaction")
    public void j() {}

    /** assertNotSuspendingTransaction() */
    @bind.Real("assertNotSuspendingTransaction")
    public void b() {}

    // The library's abstract members, implemented by the subclasses under the names above (the
    // code's generated databases do not implement clearAllTables).
    protected androidx.room.InvalidationTracker createInvalidationTracker() { return null; }

    protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config) { return null; }

    public void clearAllTables() {}
}
