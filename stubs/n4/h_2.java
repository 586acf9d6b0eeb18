/** Compile-only declaration: androidx.sqlite.db.framework.FrameworkSQLiteProgram (bound by tools/Bind.java). */
package n4;

@bind.Real("androidx.sqlite.db.framework.FrameworkSQLiteProgram")
public class h_2 extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public h_2(android.database.sqlite.SQLiteProgram program) { super(program); }
}
