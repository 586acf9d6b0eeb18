/**
 * Compile-only declaration: play-services-base's StringToIntConverter under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package listing;

@bind.Real("com.google.android.gms.common.server.converter.StringToIntConverter")
public class TypedListData {
    public static final android.os.Parcelable.Creator CREATOR = null;

    @bind.Real(helper = "bind.SafeParcels.stringToIntConverter")
    public TypedListData(java.util.ArrayList entries, int versionCode) {}
}
