/** Compile-only declaration: androidx.sqlite.db.SupportSQLiteStatement, under a made-up name (bound by tools/Bind.java). */
package n4;

@bind.Real("androidx.sqlite.db.SupportSQLiteStatement")
public interface IntegerData extends androidx.sqlite.db.SupportSQLiteStatement {
}
