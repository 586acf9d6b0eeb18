package b7;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Stand-in (shipped, not a declaration): the Firebase components' UI-thread executor, which the
 * app's copy of the component runtime (app/di) uses as its event and @UiThread executor. Firebase
 * is not a served library here, so this is a plain executor posting to the main looper.
 */
public enum k_2 implements Executor {
    INSTANCE;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        HANDLER.post(command);
    }
}
