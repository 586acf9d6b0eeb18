/**
 * Compile-only declaration: play-services-basement's com.google.android.gms.common.zzo under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package binding;

@bind.Real("com.google.android.gms.common.zzo")
public class BinderAuthData {
    @bind.Real(helper = "bind.SafeParcels.certificateQuery")
    public BinderAuthData(String callingPackage, boolean allowTestKeys, boolean ignoreTestKeysOverride, android.os.IBinder callingContext, boolean isChimeraPackage, boolean includeHashesInErrorMessage) {}
}
