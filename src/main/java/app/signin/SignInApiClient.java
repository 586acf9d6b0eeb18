/*
 * Passes a binder and a string unchanged to its superclass constructor and adds nothing else.
 */
package app.signin;

import android.os.IBinder;

import com.google.android.gms.internal.auth_api.zba;

public final class SignInApiClient extends zba {
    public SignInApiClient(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
