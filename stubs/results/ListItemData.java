/**
 * Compile-only declaration: play-services-base's field map zal under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package results;

@bind.Real("com.google.android.gms.common.server.response.zal")
public class ListItemData {
    public static final android.os.Parcelable.Creator CREATOR = null;
}
