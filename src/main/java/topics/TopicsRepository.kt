/*
 * Turns the platform TopicsManager callback into a suspending call and maps the returned topics
 * into TopicEntry values inside a TopicsResult. Subclasses can override createRequest to shape the
 * request, or fetchTopics to replace the whole flow.
 */
package topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import android.os.OutcomeReceiver
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsRepository(val topicsManager: TopicsManager) {

    /**
     * The default ignores its argument and builds a request from builder defaults.
     */
    open fun createRequest(request: SignInAccountData): GetTopicsRequest {
        return GetTopicsRequest.Builder().build()
    }

    open suspend fun fetchTopics(request: SignInAccountData): TopicsResult {
        val geTopicsResponse = suspendCancellableCoroutine<GetTopicsResponse> {
            topicsManager.getTopics(
                createRequest(request),
                Executor { runnable -> runnable.run() },
                object : OutcomeReceiver<GetTopicsResponse, Exception> {
                    override fun onResult(result: GetTopicsResponse) {
                        it.resume((result))
                    }

                    // Resuming with the error makes fetchTopics throw it to the caller.
                    override fun onError(error: Exception) {
                        it.resumeWithException(error)
                    }
                }
            )
        }

        // Each topic keeps its taxonomy version, model version and id. An empty response yields an
        // empty result.
        val topicEntries = geTopicsResponse.topics.map { topic ->
            TopicEntry(
                taxonomyVersion = topic.taxonomyVersion,
                modelVersion = topic.modelVersion,
                topicId = topic.topicId
            )
        }
        return TopicsResult(topicEntries)
    }
}
