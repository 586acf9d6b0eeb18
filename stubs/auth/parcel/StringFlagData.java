/**
 * Compile-only declaration: play-services-auth's BeginSignInRequest.PasskeyJsonRequestOptions under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package auth.parcel;

@bind.Real("com.google.android.gms.auth.api.identity.BeginSignInRequest$PasskeyJsonRequestOptions")
public class StringFlagData {
    public static final android.os.Parcelable.Creator CREATOR = null;

    @bind.Real(helper = "bind.SafeParcels.passkeyJsonRequestOptions")
    public StringFlagData(String requestJson, boolean supported) {}
}
