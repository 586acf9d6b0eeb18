/**
 * Compile-only declaration: play-services-basement's ConnectionResult under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package binding;

@bind.Real("com.google.android.gms.common.ConnectionResult")
public class IntentStringData {
    @bind.Real(helper = "bind.SafeParcels.connectionResult")
    public IntentStringData(int versionCode, int statusCode, android.app.PendingIntent resolution, String message) {}
}
