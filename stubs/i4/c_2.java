/** Compile-only declaration: androidx.room.DatabaseConfiguration (bound by tools/Bind.java). */
package i4;

/**
 * Fields are mutable, unlike Room's.
 */
@bind.Real("androidx.room.DatabaseConfiguration")
public final class c_2 {
    @bind.Real("context")
    public android.content.Context a;

    @bind.Real("name")
    public String b;

    @bind.Real("sqliteOpenHelperFactory")
    public m4.b_2 c;
}
