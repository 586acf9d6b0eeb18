/*
 * Holds two byte arrays and treats two pairs as equal when their array contents match.
 * writeToParcel stores first as field 1 and second as field 2 inside a framed object.
 * ParcelCreator(11) reads those ids back and skips any other field.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.BaseParcelable;
import app.writer.ParcelWriter;

import java.util.Arrays;

public final class ByteArrayPair extends BaseParcelable {

    public final byte[] first;
    public final byte[] second;
    public static final Parcelable.Creator<ByteArrayPair> CREATOR = new ParcelCreator(11);

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ByteArrayPair))
            return false;
        ByteArrayPair o = (ByteArrayPair) other;
        return Arrays.equals(first, o.first) && Arrays.equals(second, o.second);
    }

    public ByteArrayPair(byte[] bArr, byte[] bArr2) {
        this.first = bArr;
        this.second = bArr2;
    }

    @Override
    public final int hashCode() {
        // deepHashCode hashes the array contents, in step with Arrays.equals, so equal pairs
        // backed by distinct arrays share a hash.
        return Arrays.deepHashCode(new Object[]{this.first, this.second});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to endObjectHeader once all fields are
        // written.
        int v = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeByteArray(parcel, 1, this.first, false);
        ParcelWriter.writeByteArray(parcel, 2, this.second, false);
        ParcelWriter.endObjectHeader(v, parcel);
    }
}
