/**
 * Compile-only declaration: play-services-auth's BeginSignInRequest under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package auth.parcel;

@bind.Real("com.google.android.gms.auth.api.identity.BeginSignInRequest")
public class SignInResultData {
    @bind.Real(helper = "bind.SafeParcels.beginSignInRequest")
    public SignInResultData(BooleanFlagData passwordOptions, AuthRequestData idTokenOptions, String sessionId, boolean autoSelect, int theme, ByteArrayData passkeysOptions, StringFlagData passkeyJsonOptions) {}
}
