/** Compile-only declaration: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (bound by tools/Bind.java). */
package n4;

@bind.Real("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper")
public abstract class g_2 implements m4.c_2 {
    /** FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery = false) */
    @bind.Real(helper = "bind.Navigation.frameworkOpenHelper")
    public g_2(android.content.Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory) {}
}
