/** Compile-only declaration: androidx.room.util.TableInfo$Column, under a made-up name (bound by tools/Bind.java). */
package schemainfo;

@bind.Real("androidx.room.util.TableInfo$Column")
public final class ColumnInfo {
    /** Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom), parameters reordered */
    @bind.Real(helper = "bind.Navigation.tableColumn")
    public ColumnInfo(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {}
}
