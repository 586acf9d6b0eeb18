/*
 * Parcelable wrapper around a Bundle of event params. Readers get copies through getParams.
 * Iteration yields the bundle's keys as Strings. writeToParcel writes a copy of the bundle as
 * field 2 of a SafeParcel object, and CREATOR is the matching reader.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.TypedParcelCreator;
import parcelutil.ParcelWriter;
import safeparcel.SafeParcelBase;

import java.util.Iterator;

public final class ParcelableBundle extends SafeParcelBase implements Iterable {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new TypedParcelCreator(10);
    public final Bundle bundle;

    public ParcelableBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Double getValue() {
        // Bundle.getDouble returns 0.0 when "value" is absent or not a double, so this never
        // returns null.
        return Double.valueOf(this.bundle.getDouble("value"));
    }

    public final Bundle getParams() {
        return new Bundle(this.bundle);
    }

    public final String getCurrency() {
        return this.bundle.getString("currency");
    }

    @Override
    public final Iterator iterator() {
        KeyIterator keyIterator = new KeyIterator();
        keyIterator.keys = this.bundle.keySet().iterator();
        return keyIterator;
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeBundle(parcel, 2, getParams(), false);
        ParcelWriter.endObject(header, parcel);
    }
}
