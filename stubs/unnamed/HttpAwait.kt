// Stand-in: OkHttp's suspending call (await on a Call, as in okhttp-coroutines) under the name HttpAwait, over the served OkHttp's enqueue.
package unnamed

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object HttpAwait {
    @JvmStatic
    suspend fun await(call: HttpCallDispatch): HttpResponse = call.await()
}

// Enqueues the call and resumes with its response; cancelling the coroutine cancels the call.
suspend fun HttpCallDispatch.await(): HttpResponse = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    enqueue(object : okhttp3.Callback {
        override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
            continuation.resume(HttpResponse(response))
        }

        override fun onFailure(call: okhttp3.Call, e: IOException) {
            continuation.resumeWithException(e)
        }
    })
}
