/** Compile-only declaration: androidx.room.RoomDatabase, under a made-up name (bound by tools/Bind.java). */
package database;

@bind.Real("androidx.room.RoomDatabase")
public abstract class DatabaseBase extends androidx.room.RoomDatabase {
}
