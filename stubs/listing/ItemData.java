/**
 * Compile-only declaration: play-services-base's StringToIntConverter entry zac under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package listing;

@bind.Real("com.google.android.gms.common.server.converter.zac")
public class ItemData {
    public static final android.os.Parcelable.Creator CREATOR = null;

    @bind.Real(helper = "bind.SafeParcels.converterEntry")
    public ItemData(int versionCode, String key, int value) {}
}
