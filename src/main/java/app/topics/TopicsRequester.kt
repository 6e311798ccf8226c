package app.topics

import android.content.Context
import androidx.privacysandbox.ads.adservices.java.internal.asListenableFuture
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse
import androidx.privacysandbox.ads.adservices.topics.TopicsManager
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * A helper class which can be used to obtain a [TopicsManager] instance and call
 * [TopicsManager.getTopics], returning the result as a [ListenableFuture].
 */
abstract class TopicsRequester {

    companion object {
        /**
         * Creates a new [TopicsRequester] and attempts to obtain a [TopicsManager] under the
         * hood. Otherwise, this returns `null` when the underlying [TopicsManager] isn't found.
         */
        @JvmStatic
        fun create(context: Context): TopicsRequester? =
            TopicsManager.obtain(context)?.let(::Api33TopicsRequester)
    }

    /** Requests Topics. */
    abstract fun requestTopics(
        request: GetTopicsRequest
    ): ListenableFuture<GetTopicsResponse>

    private class Api33TopicsRequester(private val mTopicsManager: TopicsManager) : TopicsRequester() {
        override fun requestTopics(
            request: GetTopicsRequest
        ): ListenableFuture<GetTopicsResponse> {
            // getTopics suspends, so it runs in a new scope on Dispatchers.Default and the
            // Deferred is handed to Java callers as a ListenableFuture.
            return CoroutineScope(Dispatchers.Default).async {
                mTopicsManager.getTopics(request)
            }.asListenableFuture()
        }
    }
}
