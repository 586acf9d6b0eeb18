/**
 * Compile-only declaration: play-services-auth's BeginSignInRequest.GoogleIdTokenRequestOptions under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package auth.parcel;

@bind.Real("com.google.android.gms.auth.api.identity.BeginSignInRequest$GoogleIdTokenRequestOptions")
public class AuthRequestData {
    public static final android.os.Parcelable.Creator CREATOR = null;

    @bind.Real(helper = "bind.SafeParcels.googleIdTokenRequestOptions")
    public AuthRequestData(boolean supported, String serverClientId, String nonce, boolean filterByAuthorizedAccounts, String linkedServiceId, java.util.List idTokenDepositionScopes, boolean requestVerifiedPhoneNumber) {}
}
