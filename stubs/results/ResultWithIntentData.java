/**
 * Compile-only declaration: play-services-base's field map entry zam under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package results;

@bind.Real("com.google.android.gms.common.server.response.zam")
public class ResultWithIntentData {
    @bind.Real(helper = "bind.SafeParcels.fieldMapEntry")
    public ResultWithIntentData(ResultItemData field, String key, int versionCode) {}
}
