/** Compile-only declaration: androidx.sqlite.db.SupportSQLiteQuery (bound by tools/Bind.java). */
package m4;

@bind.Real("androidx.sqlite.db.SupportSQLiteQuery")
public interface e_2 extends androidx.sqlite.db.SupportSQLiteQuery {
    /** bindTo(program) */
    @bind.Real("bindTo")
    void a(androidx.sqlite.db.SupportSQLiteProgram program);
}
