/**
 * Compile-only declaration: play-services-fido's PublicKeyCredential under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package app.parcel;

@bind.Real("com.google.android.gms.fido.fido2.api.common.PublicKeyCredential")
public class ParcelableExtra {
    public static final android.os.Parcelable.Creator CREATOR = null;
}
