/**
 * Compile-only declaration: play-services-base's converter wrapper zaa under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package listing;

@bind.Real("com.google.android.gms.common.server.converter.zaa")
public class ResultHolderData {
    @bind.Real(helper = "bind.SafeParcels.converterWrapper")
    public ResultHolderData(int versionCode, TypedListData converter) {}
}
