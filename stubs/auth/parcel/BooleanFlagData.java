/**
 * Compile-only declaration: play-services-auth's BeginSignInRequest.PasswordRequestOptions under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package auth.parcel;

@bind.Real("com.google.android.gms.auth.api.identity.BeginSignInRequest$PasswordRequestOptions")
public class BooleanFlagData {
    public static final android.os.Parcelable.Creator CREATOR = null;

    @bind.Real(helper = "bind.SafeParcels.passwordRequestOptions")
    public BooleanFlagData(boolean supported) {}
}
