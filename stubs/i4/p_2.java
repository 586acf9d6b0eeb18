/** Compile-only declaration: androidx.room.RoomOpenHelper (bound by tools/Bind.java). */
package i4;

@bind.Real("androidx.room.RoomOpenHelper")
public class p_2 extends androidx.room.RoomOpenHelper {
    public p_2(c_2 configuration, androidx.room.RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        // Passes null rather than configuration to the library's constructor.
        super(null, delegate, identityHash, legacyHash);
    }
}
