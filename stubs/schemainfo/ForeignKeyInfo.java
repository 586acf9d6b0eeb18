/** Compile-only declaration: androidx.room.util.TableInfo$ForeignKey, under a made-up name (bound by tools/Bind.java). */
package schemainfo;

@bind.Real("androidx.room.util.TableInfo$ForeignKey")
public final class ForeignKeyInfo {
    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, java.util.List columnNames,
            java.util.List referenceColumnNames) {}
}
