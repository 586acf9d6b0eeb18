/*
 * Wraps one string and compares and hashes by its content. writeToParcel stores it as field 2 of a
 * framed object, and ParcelCreator(24) reads field 2 back and skips other ids.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.BaseParcelable;
import app.writer.ParcelWriter;

import com.google.android.gms.common.internal.g0;

import java.util.Arrays;

public final class StringValue extends BaseParcelable {

    public final String value;
    public static final Parcelable.Creator<StringValue> CREATOR = new ParcelCreator(24);

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StringValue))
            return false;
        StringValue o = (StringValue) other;
        return value.equals(o.value);
    }

    public StringValue(String str) {
        g0.i(str);
        this.value = str;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array of value keeps the hash consistent with equals.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int v = ParcelWriter.beginObjectHeader(20293, parcel);
        // Field id 2 must match the id ParcelCreator case 24 looks for, or the string is skipped
        // on read.
        ParcelWriter.writeString(parcel, 2, this.value, false);
        ParcelWriter.endObjectHeader(v, parcel);
    }
}
