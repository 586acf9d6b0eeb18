package app.di;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

/**
 * Hands a task's result to the handler. The kind only tells the call sites apart (1 friend lookup,
 * 2 friend request, 3 challenge details, 4 sent challenge, 5 friend code); all forward the same way.
 */
public final class SuccessListener implements OnSuccessListener {
    public final int kind;
    public final Function1 handler;

    public SuccessListener(Function1 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object result) {
        handler.invoke(result);
    }
}
