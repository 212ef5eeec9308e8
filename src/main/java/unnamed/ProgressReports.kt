package unnamed

import kotlin.Unit

/** Hands a progress value to a progress callback (LnurlClient.requestPayInvoice). */
object ProgressReports {
    @JvmStatic
    fun report(value: Float, onProgress: (Float) -> Unit) {
        onProgress(value)
    }
}
