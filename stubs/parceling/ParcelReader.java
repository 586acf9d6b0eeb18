/**
 * Compile-only declaration: play-services-basement's SafeParcelReader under a made-up name, as
 * auth/parcel/ParcelCreatorDispatcher reads its fields (bound by tools/Bind.java). The code passes
 * the header before the parcel where the real reader takes the parcel first: those members go
 * through helpers in bind.SafeParcels.
 */
package parceling;

import android.os.Parcel;
import android.os.Parcelable;

@bind.Real("com.google.android.gms.common.internal.safeparcel.SafeParcelReader")
public final class ParcelReader {
    /**
     * Returns 0 here; library returns the end position, throwing on bad headers.
     */
    @bind.Real("validateObjectHeader")
    public static int readHeader(Parcel parcel) { return 0; }

    /**
     * Empty here; the library skips past the field.
     */
    @bind.Real(helper = "bind.SafeParcels.skipField")
    public static void skipField(int header, Parcel parcel) {}

    /**
     * Empty here; the library throws unless positioned at end.
     */
    @bind.Real(helper = "bind.SafeParcels.ensureAtEnd")
    public static void ensureAtEnd(int end, Parcel parcel) {}

    @bind.Real(helper = "bind.SafeParcels.readString")
    public static String readString(int header, Parcel parcel) { return null; }

    @bind.Real(helper = "bind.SafeParcels.readInt")
    public static int readInt(int header, Parcel parcel) { return 0; }

    @bind.Real(helper = "bind.SafeParcels.readBoolean")
    public static boolean readBoolean(int header, Parcel parcel) { return false; }

    @bind.Real(helper = "bind.SafeParcels.readLong")
    public static long readLong(int header, Parcel parcel) { return 0L; }

    @bind.Real(helper = "bind.SafeParcels.readByteArray")
    public static byte[] readByteArray(int header, Parcel parcel) { return null; }

    @bind.Real(helper = "bind.SafeParcels.readBundle")
    public static android.os.Bundle readBundle(int header, Parcel parcel) { return null; }

    @bind.Real(helper = "bind.SafeParcels.readBinder")
    public static android.os.IBinder readBinder(int header, Parcel parcel) { return null; }

    @bind.Real(helper = "bind.SafeParcels.readStringList")
    public static java.util.ArrayList readList(int header, Parcel parcel) { return null; }

    @bind.Real("createParcelable")
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) { return null; }

    @bind.Real("createTypedList")
    public static java.util.ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) { return null; }
}
