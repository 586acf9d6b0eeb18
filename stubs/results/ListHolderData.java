/**
 * Compile-only declaration: play-services-base's field mapping dictionary zan under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package results;

@bind.Real("com.google.android.gms.common.server.response.zan")
public class ListHolderData {
    @bind.Real(helper = "bind.SafeParcels.fieldMappingDictionary")
    public ListHolderData(int versionCode, String rootClassName, java.util.ArrayList entries) {}
}
