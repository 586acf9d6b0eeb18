/**
 * Compile-only declaration: androidx.sqlite.db.SupportSQLiteOpenHelper$Factory (bound by
 * tools/Bind.java). Not a subtype: the code implements it under the name b.
 */
package m4;

@bind.Real("androidx.sqlite.db.SupportSQLiteOpenHelper$Factory")
public interface b_2 {
    /** create(configuration) */
    @bind.Real("create")
    c_2 b(i4.h_2 configuration);
}
