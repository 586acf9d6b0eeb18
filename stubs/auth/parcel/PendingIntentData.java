/**
 * Compile-only declaration: play-services-auth's BeginSignInResult under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package auth.parcel;

@bind.Real("com.google.android.gms.auth.api.identity.BeginSignInResult")
public class PendingIntentData {
    public PendingIntentData(android.app.PendingIntent pendingIntent) {}
}
