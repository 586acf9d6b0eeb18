/** Compile-only declaration: androidx.room.InvalidationTracker (bound by tools/Bind.java). */
package i4;

@bind.Real("androidx.room.InvalidationTracker")
public class j_2 extends androidx.room.InvalidationTracker {
    public j_2(androidx.room.RoomDatabase database, java.util.Map shadowTablesMap, java.util.Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
