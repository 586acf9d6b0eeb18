package app.schema;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The part of Room's generated open-helper delegate that DatabaseSchema leaves to its base: its
 * createAllTables and validateSchema (written against the made-up SqlDatabase name, which is
 * SupportSQLiteDatabase) are Room's createAllTables and onValidateSchema; dropping the tables on a
 * destructive migration, and attaching the opened database to its RoomDatabase, are done here.
 */
public abstract class RoomSchemaDelegate extends RoomOpenHelper.Delegate {
    protected RoomSchemaDelegate(int version) {
        super(version);
    }

    private DatabaseSchema schema() {
        return (DatabaseSchema) this;
    }

    /** Replaced by DatabaseSchema.createAllTables (the same method once SqlDatabase is bound). */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        schema().createAllTables((sql.SqlDatabase) db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        try {
            return (RoomOpenHelper.ValidationResult) (Object) schema().validateSchema((sql.SqlDatabase) db);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Drops every table of the schema (the destructive migration), not Room's own bookkeeping. */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table'")) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                if (!name.startsWith("sqlite_") && !name.equals("android_metadata") && !name.equals("room_master_table")) {
                    tables.add(name);
                }
            }
        }
        for (String table : tables) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    /** Attaches the opened database to its RoomDatabase and starts the invalidation tracker. */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        RoomDatabase database = schema().database;
        try {
            java.lang.reflect.Field field = RoomDatabase.class.getDeclaredField("mDatabase");
            field.setAccessible(true);
            field.set(database, db);
            java.lang.reflect.Method init =
                    RoomDatabase.class.getDeclaredMethod("internalInitInvalidationTracker", SupportSQLiteDatabase.class);
            init.setAccessible(true);
            init.invoke(database, db);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
