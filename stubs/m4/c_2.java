/** Compile-only declaration: androidx.sqlite.db.SupportSQLiteOpenHelper (bound by tools/Bind.java). */
package m4;

@bind.Real("androidx.sqlite.db.SupportSQLiteOpenHelper")
public interface c_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
