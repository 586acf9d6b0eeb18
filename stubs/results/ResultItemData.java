/**
 * Compile-only declaration: play-services-base's FastJsonResponse.Field under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package results;

@bind.Real("com.google.android.gms.common.server.response.FastJsonResponse$Field")
public class ResultItemData {
    public static final com.google.android.gms.common.server.response.zaj CREATOR = null;
}
