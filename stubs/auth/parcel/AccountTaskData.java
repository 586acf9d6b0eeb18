/**
 * Compile-only declaration: play-services-auth's SavePasswordRequest under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package auth.parcel;

@bind.Real("com.google.android.gms.auth.api.identity.SavePasswordRequest")
public class AccountTaskData {
    @bind.Real(helper = "bind.SafeParcels.savePasswordRequest")
    public AccountTaskData(StringPairData signInPassword, String sessionId, int theme) {}
}
