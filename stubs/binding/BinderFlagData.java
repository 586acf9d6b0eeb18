/**
 * Compile-only declaration: play-services-basement's com.google.android.gms.common.zzs under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package binding;

@bind.Real("com.google.android.gms.common.zzs")
public class BinderFlagData {
    @bind.Real(helper = "bind.SafeParcels.packageCertificateQuery")
    public BinderFlagData(String callingPackage, android.os.IBinder callingCertificateBinder, boolean allowTestKeys, boolean ignoreTestKeysOverride) {}
}
