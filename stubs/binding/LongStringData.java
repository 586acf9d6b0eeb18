/**
 * Compile-only declaration: play-services-basement's Feature under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher (the merged SafeParcelable creator) builds or reads it (bound by
 * tools/Bind.java).
 */
package binding;

@bind.Real("com.google.android.gms.common.Feature")
public class LongStringData {
    @bind.Real(helper = "bind.SafeParcels.feature")
    public LongStringData(int oldVersion, long version, String name) {}
}
