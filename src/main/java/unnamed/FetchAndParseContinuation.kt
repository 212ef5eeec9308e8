/*
 * Runs one HTTP GET against a path under the API's base URL as a two-argument suspending lambda,
 * then decodes the response body into one of two types picked by the kind byte. invoke takes a
 * scope and a continuation, create builds a new instance with the same api, path and kind, and
 * invokeSuspend on that instance does the work. The started flag records whether the GET has
 * already been issued, so a resumed call goes straight to reading the response passed back in obj.
 * A response that is not a success becomes an exception from Async5.fromResponse and is not
 * decoded.
 */
package unnamed

import kotlin.coroutines.Continuation as Continuation2
import kotlin.Function2

class FetchAndParseContinuation(api: Async5, path: String, continuation: Continuation2<*>?, kind: Byte) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Set just before client.get is called; once true, invokeSuspend treats obj as the finished
     * response and does not send a new request.
     */
    var started: Boolean = false

    // 0 decodes a KeyValue3, anything else a MintQuoteResponse
    val kind: Byte = kind
    val api: Async5 = api
    val path: String = path

    override fun create(obj: Any?, continuation: Continuation2<*>?): Continuation2<Unit> {
        val kind = this.kind
        val path = this.path
        val api = this.api
        when (kind.toInt()) {
            // obj is ignored and the three fields are copied into a new instance with started
            // false, so each invocation makes its own request; kind 0 stays 0 and any other value
            // becomes 1.
            0 -> return FetchAndParseContinuation(api, path, continuation, 0) as Continuation2<Unit>
            else -> return FetchAndParseContinuation(api, path, continuation, 1) as Continuation2<Unit>
        }
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val kind = this.kind
        val done = Unit
        val coroutineScope = obj as CoroutineScope?
        val continuation = obj2 as Continuation2<*>?
        when (kind.toInt()) {
            // Both branches run a new copy from create with Unit as the initial result, so invoke
            // never resumes this instance itself.
            0 -> return (create(coroutineScope, continuation) as FetchAndParseContinuation).invokeSuspend(done)
            else -> return (create(coroutineScope, continuation) as FetchAndParseContinuation).invokeSuspend(done)
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val kind = this.kind
        val path = this.path
        var parsed: Any? = null
        val api = this.api
        when (kind.toInt()) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                var result = obj
                if (started) {
                    if (!started) {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return parsed
                    }
                    // Resume path: this rethrows if the GET failed while suspended, and otherwise
                    // obj already holds the ApiResponse.
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val client = api.client
                    val url = UrlUtils.join(api.baseUrl, path)
                    // Set before the call so that if get suspends and later resumes this
                    // continuation, the request is not sent a second time.
                    this.started = true
                    result = client.get(url, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val response = result as ApiResponse
                val success = response.isSuccess()
                val body = response.body
                if (!success) {
                    // The status code and body are passed on so the caller receives the server's
                    // error, and no decoding happens in this case.
                    throw Async5.fromResponse(response.code, body)
                }
                val json = Async5.json
                parsed = json.decode(KeyValue3.Companion.serializer() as Deserializer, body)
                return parsed
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                var result = obj
                if (started) {
                    if (!started) {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return parsed
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val client = api.client
                    val url = UrlUtils.join(api.baseUrl, path)
                    this.started = true
                    result = client.get(url, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val response = result as ApiResponse
                val success = response.isSuccess()
                val body = response.body
                if (!success) {
                    throw Async5.fromResponse(response.code, body)
                }
                val json = Async5.json
                // Same flow as kind 0, except for the deserializer.
                parsed = json.decode(MintQuoteResponse.Companion.serializer() as Deserializer, body)
                return parsed
            }
        }
    }
}
