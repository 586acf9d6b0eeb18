package l8;

/**
 * Compile-only declaration of a holder of merged statics (bound by tools/Bind.java): its member is
 * Room's androidx.room.util.CursorUtil.getColumnIndexOrThrow, done by a helper because Bind does not
 * index the AAR classes; the class is named kotlin.collections.CollectionsKt.
 */
@bind.Real("kotlin.collections.CollectionsKt")
public final class CursorUtils {
    @bind.Real(helper = "bind.Kotlin.columnIndexOrThrow")
    public static int columnIndex(android.database.Cursor cursor, String name) { return 0; }
}
