/**
 * Compile-only declaration: an R8-merged Parcelable.Creator class (one kind per parcelable) under
 * the package R8 put it in; kind 14 reads app/activity's ActivityResult (bound by tools/Bind.java).
 */
package androidx.fragment.app;

@bind.Real("android.os.Parcelable$Creator")
public class b_2 implements android.os.Parcelable.Creator {
    /** the creator of the given kind */
    @bind.Real(helper = "bind.Copies.creator")
    public b_2(int kind) {}

    public Object createFromParcel(android.os.Parcel parcel) { return null; }

    public Object[] newArray(int size) { return null; }
}
