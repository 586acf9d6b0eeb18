/**
 * Compile-only declaration: play-services-auth's BeginSignInRequest.PasskeysRequestOptions under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package auth.parcel;

@bind.Real("com.google.android.gms.auth.api.identity.BeginSignInRequest$PasskeysRequestOptions")
public class ByteArrayData {
    public static final android.os.Parcelable.Creator CREATOR = null;

    @bind.Real(helper = "bind.SafeParcels.passkeysRequestOptions")
    public ByteArrayData(byte[] challenge, String rpId, boolean supported) {}
}
