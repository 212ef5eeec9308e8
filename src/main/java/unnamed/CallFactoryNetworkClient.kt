/*
 * Turns one request into a call from the wrapped factory, enqueues it, and suspends until its
 * callback fires, resuming with the response or rethrowing the IOException. The response is
 * converted and passed to the caller's block, then closed however the block ends.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

@JvmInline
value class CallFactoryNetworkClient(val callFactory: Converter) {
    suspend fun <R> execute(request: NetworkRequest2, block: suspend (NetworkResponse) -> R): R {
        val httpRequest = AppSearchHelper2.buildRequest(request)
        val call = callFactory.convert(httpRequest)

        // Cancelling the waiting coroutine also cancels the call, so no request keeps running for
        // a caller that has gone.
        val response = suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation {
                call.cancel()
            }

            call.enqueue(object : HttpCallback {
                override fun onResponse(call: HttpCallDispatch, response: HttpResponse) {
                    continuation.resume(response)
                }

                override fun onFailure(call: HttpCallDispatch, e: IOException) {
                    continuation.resumeWithException(e)
                }
            })
        }

        return response.use {
            block(AppSearchHelper2.buildHeaders(it))
        }
    }
}
