/**
 * Compile-only declaration: play-services-auth's SignInPassword under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package auth.parcel;

@bind.Real("com.google.android.gms.auth.api.identity.SignInPassword")
public class StringPairData {
    public static final android.os.Parcelable.Creator CREATOR = null;

    public StringPairData(String id, String password) {}
}
