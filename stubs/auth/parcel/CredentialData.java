/**
 * Compile-only declaration: play-services-auth's GetSignInIntentRequest under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package auth.parcel;

@bind.Real("com.google.android.gms.auth.api.identity.GetSignInIntentRequest")
public class CredentialData {
    @bind.Real(helper = "bind.SafeParcels.signInIntentRequest")
    public CredentialData(String serverClientId, String hostedDomain, String sessionId, String nonce, boolean requestVerifiedPhoneNumber, int theme) {}
}
