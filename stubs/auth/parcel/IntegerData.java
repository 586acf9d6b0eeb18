/**
 * Compile-only declaration: play-services-auth's GetPhoneNumberHintIntentRequest under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package auth.parcel;

@bind.Real("com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest")
public class IntegerData {
    @bind.Real(helper = "bind.SafeParcels.phoneNumberHintIntentRequest")
    public IntegerData(int theme) {}
}
