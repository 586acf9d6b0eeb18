/*
 * Sends two kinds of request over an IBinder. Each method writes the same four arguments into a
 * Parcel obtained from zza and sends it through zzB; the only difference is the code passed, 2 for
 * requestMove and 3 for requestHint. The reply is turned into a SignInAccountData by
 * StringFormat.readSignInAccountData.
 */
package game.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import auth.AuthRequestData;
import auth.SignInAccountData;
import com.google.android.gms.internal.common.zza;
import com.google.android.gms.internal.common.zzc;
import format.StringFormat;

public final class MoveServiceProxy extends zza {
    public final SignInAccountData requestMove(AuthRequestData request, String name, int value, AuthRequestData extra) throws RemoteException {
        Parcel parcel = zza();
        // Parcel data is read back by position, so the write order request, name, value, extra
        // must match what the receiving side reads.
        zzc.zze(parcel, request);
        parcel.writeString(name);
        parcel.writeInt(value);
        zzc.zze(parcel, extra);
        return StringFormat.readSignInAccountData(zzB(2, parcel));
    }

    public final SignInAccountData requestHint(AuthRequestData request, String name, int value, AuthRequestData extra) throws RemoteException {
        Parcel parcel = zza();
        zzc.zze(parcel, request);
        parcel.writeString(name);
        parcel.writeInt(value);
        zzc.zze(parcel, extra);
        return StringFormat.readSignInAccountData(zzB(3, parcel));
    }

    public MoveServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
