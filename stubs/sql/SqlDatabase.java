/** Compile-only declaration: androidx.sqlite.db.SupportSQLiteDatabase, under a made-up name (bound by tools/Bind.java). */
package sql;

@bind.Real("androidx.sqlite.db.SupportSQLiteDatabase")
public interface SqlDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
    /** execSQL(sql) */
    @bind.Real("execSQL")
    void execSql(String sql);
}
