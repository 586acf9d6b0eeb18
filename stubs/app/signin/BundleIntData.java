/**
 * Compile-only declaration: play-services-base's GoogleSignInOptionsExtensionParcelable under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package app.signin;

@bind.Real("com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable")
public class BundleIntData {
    @bind.Real(helper = "bind.SafeParcels.signInOptionsExtension")
    public BundleIntData(int versionCode, int type, android.os.Bundle bundle) {}
}
