package e4;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;
import android.os.OutcomeReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The ad-services topics call over the platform's TopicsManager, in the way d4.MeasurementApi does it for
 * measurement: a suspend call seen from Java that answers COROUTINE_SUSPENDED and resumes the continuation
 * with the platform's response.
 */
public final class TopicsApi {
    public final TopicsManager manager;

    public TopicsApi(TopicsManager manager) {
        this.manager = manager;
    }

    /** getTopics(request). */
    public Object b(Object request, Continuation<? super GetTopicsResponse> completion) {
        manager.getTopics((GetTopicsRequest) request, Runnable::run, new OutcomeReceiver<GetTopicsResponse, Exception>() {
            @Override
            public void onResult(GetTopicsResponse result) {
                completion.resumeWith(result);
            }

            @Override
            public void onError(Exception error) {
                completion.resumeWith(ResultKt.createFailure(error));
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
