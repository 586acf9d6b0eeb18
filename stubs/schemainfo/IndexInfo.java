/** Compile-only declaration: androidx.room.util.TableInfo$Index, under a made-up name (bound by tools/Bind.java). */
package schemainfo;

@bind.Real("androidx.room.util.TableInfo$Index")
public final class IndexInfo {
    public IndexInfo(String name, boolean unique, java.util.List columns, java.util.List orders) {}

    /** Index(name, unique = false, columns), every column ascending */
    @bind.Real(helper = "bind.Navigation.tableIndex")
    public IndexInfo(String name, java.util.List columns) {}
}
