/*
 * Wraps an activity result code and an optional Intent so they can be passed in a Parcel.
 * Parceling writes the code, then a 0 or 1 flag for whether an Intent is present, and then the
 * Intent only when the flag is 1, so a reader must check the flag before reading an Intent.
 */
package app.activity;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import checks.Intrinsics;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new androidx.fragment.app.b_2(14);

    public final int resultCode;

    public final Intent data;

    public ActivityResult(int resultCode, Intent intent) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        int code = this.resultCode;
        // -1 prints as RESULT_OK, 0 as RESULT_CANCELED, and any other code as its number; for
        // example, code 5 with no Intent gives "ActivityResult{resultCode=5, data=null}".
        return "ActivityResult{resultCode=" + (code != -1 ? code != 0 ? String.valueOf(code) : "RESULT_CANCELED" : "RESULT_OK") + ", data=" + this.data + '}';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
