package unnamed

import java.io.IOException

/**
 * Split from the R8-merged LnurlClient: HTTP call callback that resumes a pending call.
 * Members moved unchanged from LnurlClient.kt.
 */
class CallResumer() {
    @JvmField
    var delegate: Any? = null

    constructor(obj: Any?) : this() {
        delegate = obj
    }

    override fun onResponse(call: HttpCallDispatch, response: HttpResponse) {
        (delegate as PendingCall).resume(response, CallCallbacks.onCancelled)
    }

    override fun onFailure(call: HttpCallDispatch, e: IOException) {
        (delegate as PendingCall).resumeWith(Result.failure(e))
    }
}
