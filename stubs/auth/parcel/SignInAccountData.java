/**
 * Compile-only declaration: play-services-auth's AuthorizationResult under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package auth.parcel;

@bind.Real("com.google.android.gms.auth.api.identity.AuthorizationResult")
public class SignInAccountData {
    public SignInAccountData(String accessToken, String serverAuthCode, String idToken, java.util.List grantedScopes, com.google.android.gms.auth.api.signin.GoogleSignInAccount account, android.app.PendingIntent pendingIntent) {}
}
