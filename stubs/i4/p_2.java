/** Compile-only declaration: androidx.room.RoomOpenHelper (bound by tools/Bind.java). */
package i4;

@bind.Real("androidx.room.RoomOpenHelper")
public class p_2 extends androidx.room.RoomOpenHelper {
    public p_2(androidx.room.DatabaseConfiguration configuration, androidx.room.RoomOpenHelper.Delegate delegate,
            String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
