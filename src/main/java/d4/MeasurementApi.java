package d4;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.os.OutcomeReceiver;
import android.view.InputEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The ad-services measurement calls the app makes (attribution source and trigger registration),
 * as suspend calls over the platform's MeasurementManager, in the way topics/TopicsRepository does
 * it for topics. Each method is a suspend function seen from Java: it takes the continuation,
 * answers COROUTINE_SUSPENDED and resumes it when the platform answers.
 */
public final class MeasurementApi {
    public final MeasurementManager manager;

    public MeasurementApi(MeasurementManager manager) {
        this.manager = manager;
    }

    /** registerSource(uri, inputEvent): a click or view (inputEvent null) that may lead to a conversion. */
    public Object c(Uri attributionSource, InputEvent inputEvent, Continuation<? super Unit> completion) {
        manager.registerSource(attributionSource, inputEvent, Runnable::run, receiver(completion));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** registerTrigger(uri): a conversion. */
    public Object d(Uri trigger, Continuation<? super Unit> completion) {
        manager.registerTrigger(trigger, Runnable::run, receiver(completion));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static OutcomeReceiver<Object, Exception> receiver(Continuation<? super Unit> completion) {
        return new OutcomeReceiver<Object, Exception>() {
            @Override
            public void onResult(Object result) {
                completion.resumeWith(Unit.INSTANCE);
            }

            @Override
            public void onError(Exception error) {
                completion.resumeWith(ResultKt.createFailure(error));
            }
        };
    }
}
