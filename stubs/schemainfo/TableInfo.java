/** Compile-only declaration: androidx.room.util.TableInfo, under a made-up name (bound by tools/Bind.java). */
package schemainfo;

@bind.Real("androidx.room.util.TableInfo")
public final class TableInfo {
    public TableInfo(String name, java.util.Map columns, java.util.Set foreignKeys, java.util.Set indices) {}

    public static TableInfo read(androidx.sqlite.db.SupportSQLiteDatabase database, String tableName) { return null; }
}
