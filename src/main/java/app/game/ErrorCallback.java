/*
 * Failure listener for a Play services task that drops the exception and reports the failure by
 * calling the stored callback with null. Every kind value takes this same path.
 */
package app.game;

import com.google.android.gms.tasks.OnFailureListener;

import app.navigation.StateSetterAction;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorCallback implements OnFailureListener {
    public final int kind;
    public final StateSetterAction callback;

    public ErrorCallback(StateSetterAction callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(exc, "it");
                this.callback.invoke(null);
                break;
            default:
                Intrinsics.checkNotNullParameter(exc, "it");
                this.callback.invoke(null);
                break;
        }
    }
}
