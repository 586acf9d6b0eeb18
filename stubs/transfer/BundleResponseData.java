/**
 * Compile-only declaration: play-services-auth-base's ProxyResponse under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package transfer;

@bind.Real("com.google.android.gms.auth.api.proxy.ProxyResponse")
public class BundleResponseData {
    @bind.Real(helper = "bind.SafeParcels.proxyResponse")
    public BundleResponseData(int versionCode, int googlePlayServicesStatusCode, android.app.PendingIntent recoveryAction, int statusCode, android.os.Bundle headers, byte[] body) {}
}
