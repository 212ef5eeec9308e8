/*
 * Obtains a token from a nests server through a coroutine body that works in one of two modes. The
 * outer mode (variant 1) builds an inner instance in variant 0 and runs it through
 * TimeoutUtils.withTimeout with a 90000 ms limit. The inner mode only calls owner.mint, and the
 * outer mode then reads the resulting HttpResponse. create rebuilds an instance with the same
 * owner, request, name and variant, and invoke runs that copy from the start with the unit value.
 * A timeout, a non-success status or an unparseable body is rethrown as a ChainedRuntimeException
 * whose message includes the name.
 */
package unnamed

import java.io.IOException

// Variant 0 performs the mint request; variant 1 runs it under a 90 second timeout and reads the token from the response.
class NestsTokenMinter : CoroutineLambda, FunctionalInterfaceImpl2 {

    /**
     * False on the first invokeSuspend and set to true before the call that may suspend, so a
     * resumption only checks the delivered result instead of starting a second mint.
     */
    var minted: Boolean = false
    val variant: Byte
    val owner: ResourceProvider2
    val name: String
    val request: MintRequest

    /**
     * The two constructors differ only in argument order: request before name gives variant 0, and
     * name before request gives variant 1.
     */
    constructor(owner: ResourceProvider2, request: MintRequest, name: String, completion: CoroutineContinuation?) : super(2, completion) {
        this.variant = 0
        this.owner = owner
        this.request = request
        this.name = name
    }

    constructor(owner: ResourceProvider2, name: String, request: MintRequest, completion: CoroutineContinuation?) : super(2, completion) {
        this.variant = 1
        this.owner = owner
        this.name = name
        this.request = request
    }

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val request = this.request
        val name = this.name
        val owner = this.owner
        // Each branch calls the constructor whose argument order matches the current variant, so
        // the copy keeps the same mode.
        return when (variant.toInt()) {
            0 -> NestsTokenMinter(owner, request, name, completion)
            else -> NestsTokenMinter(owner, name, request, completion)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope?
        val completion = p2 as CoroutineContinuation
        return when (variant.toInt()) {
            0 -> (create(scope, completion) as NestsTokenMinter).invokeSuspend(unit)
            else -> (create(scope, completion) as NestsTokenMinter).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val request = this.request
        val name = this.name
        val owner = this.owner
        when (variant.toInt()) {
            0 -> {
                var outcome = result
                // On resumption the result delivered from mint is checked for failure and then
                // returned as it is.
                if (this.minted) {
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    this.minted = true
                    // If mint suspends, its COROUTINE_SUSPENDED marker is returned to the caller
                    // unchanged; otherwise its value is the result.
                    outcome = owner.mint(request, name, this)
                }
                return outcome
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome = result
                val response: HttpResponse
                try {
                    if (this.minted) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        ResultUtils.throwOnFailure(outcome)
                        // The inner variant 0 instance has no completion of its own; withTimeout
                        // receives it together with this instance.
                        val inner = NestsTokenMinter(owner, request, name, null)
                        this.minted = true
                        // A TimeoutError raised while waiting is caught below and rethrown with
                        // the name in the message.
                        outcome = TimeoutUtils.withTimeout(90000L, inner, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // The fresh path and the resumed path both reach this cast, so the resumed
                    // result must also be an HttpResponse.
                    response = outcome as HttpResponse
                } catch (e: TimeoutError) {
                    throw ChainedRuntimeException(4, "nests mint timed out after 90000ms for " + name, e)
                }
                var token: Any? = null
                try {
                    val body = response.body
                    val code = response.code
                    // The body text is read before the status check so that the error message can
                    // include it, for example "nests server returned 500 for <name>: <text>".
                    val text = body.string()
                    if (!response.isSuccessful) {
                        throw ChainedRuntimeException(2, "nests server returned " + code + " for " + name + ": " + text, null)
                    }
                    // Only IOException, IllegalArgumentException and IllegalStateException become
                    // a malformed-response error; any other exception passes through unchanged.
                    try {
                        token = MintResponse.parse(text).token
                    } catch (e: IOException) {
                        throw ChainedRuntimeException(4, "Malformed nests response from " + name, e)
                    } catch (e: IllegalArgumentException) {
                        throw ChainedRuntimeException(4, "Malformed nests response from " + name, e)
                    } catch (e: IllegalStateException) {
                        throw ChainedRuntimeException(4, "Malformed nests response from " + name, e)
                    }
                } catch (e: Throwable) {
                    // Every failure after the response arrives, including the
                    // ChainedRuntimeExceptions thrown above, closes the response through
                    // closeFinally before the failure is rethrown.
                    try {
                        throw e
                    } finally {
                        ResultCardComposables.closeFinally(response, e)
                    }
                }
                // The success path closes the response here because the catch block runs only when
                // something fails.
                response.close()
                return token
            }
        }
    }
}
