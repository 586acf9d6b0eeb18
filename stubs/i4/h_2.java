/** Compile-only declaration: androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration (bound by tools/Bind.java). */
package i4;

@bind.Real("androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration")
public final class h_2 {
    /** Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery = false) */
    @bind.Real(helper = "bind.Navigation.openHelperConfiguration")
    public h_2(android.content.Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory) {}

    /**
     * The empty constructor leaves these fields unset, unlike the library's Configuration, which
     * stores its arguments in them.
     */
    @bind.Real("useNoBackupDirectory")
    public boolean a;

    @bind.Real("context")
    public android.content.Context b;

    @bind.Real("name")
    public String c;

    @bind.Real("callback")
    public androidx.sqlite.db.SupportSQLiteOpenHelper.Callback d;
}
