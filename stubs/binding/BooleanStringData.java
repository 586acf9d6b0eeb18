/**
 * Compile-only declaration: play-services-basement's com.google.android.gms.common.zzq under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package binding;

@bind.Real("com.google.android.gms.common.zzq")
public class BooleanStringData {
    @bind.Real(helper = "bind.SafeParcels.certificateQueryResult")
    public BooleanStringData(boolean allowed, String errorMessage, int statusValue, int firstPartyStatusValue) {}
}
