/*
 * Binder interface declaring two callbacks that each receive a Status result.
 */
package app.signin;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface SignInStatusCallback extends IInterface {
    void onResult(Status status);

    void onCompleted(Status status);
}
