/**
 * Compile-only declaration: play-services-auth's SignInCredential under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package auth.parcel;

@bind.Real("com.google.android.gms.auth.api.identity.SignInCredential")
public class MoveResult {
    @bind.Real(helper = "bind.SafeParcels.signInCredential")
    public MoveResult(String id, String displayName, String givenName, String familyName, android.net.Uri profilePictureUri, String password, String googleIdToken, String phoneNumber, app.parcel.ParcelableExtra publicKeyCredential) {}
}
