package unnamed

import java.io.IOException

/**
 * Split from the R8-merged LnurlClient: HTTP call callback that resumes a pending call.
 * Members moved unchanged from LnurlClient.kt.
 */
class CallResumer() : HttpCallback {
    @JvmField
    var delegate: Any? = null

    constructor(obj: Any?) : this() {
        delegate = obj
    }

    override fun onResponse(call: HttpCallDispatch, response: HttpResponse) {
        (delegate as CancellableContinuationBase).resume(response, ResponseCancelCloser.INSTANCE)
    }

    override fun onFailure(call: HttpCallDispatch, e: IOException) {
        (delegate as CancellableContinuationBase).resumeWith(Result.failure(e))
    }
}
