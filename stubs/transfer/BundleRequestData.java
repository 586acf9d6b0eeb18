/**
 * Compile-only declaration: play-services-auth-base's ProxyRequest under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package transfer;

@bind.Real("com.google.android.gms.auth.api.proxy.ProxyRequest")
public class BundleRequestData {
    @bind.Real(helper = "bind.SafeParcels.proxyRequest")
    public BundleRequestData(int versionCode, String url, int httpMethod, long timeoutMillis, byte[] body, android.os.Bundle headers) {}
}
