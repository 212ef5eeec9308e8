/*
 * Fetches a Lightning invoice for one payment target and can attach a zap request. It advances a
 * shared progress value after each success. Failures go to errorHandler and give null, but
 * cancellation is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException

class LnurlPaymentFetch(
    val enabled: Boolean,
    val invoice: NostrEvent2?,
    val savedState: SavedStateController,
    val description: String,
    val wallet: PrivacyMode,
    val tags: Set<*>,
    val client: ResourceLoader,
    val progress: FloatHolder,
    val items: ArrayList<*>,
    val callback: ProgressCallback,
    val errorHandler: ErrorHandler
) : suspend (DateContext) -> PaymentResult? {

    override suspend fun invoke(context: DateContext): PaymentResult? {
        // A target with no address gives null at once, with no fetch, no progress update and no
        // error report.
        val address = context.target.address ?: return null
        try {
            // A zap request is only built when enabled and an event is available
            val zapRequest: ZapRequest? = if (enabled && invoice != null) {
                val url = LightningAddress.toUrl(address)
                // When the address yields no URL, lnurl stays null and the zap request is still
                // created without it.
                val lnurl = if (url != null) {
                    Bech32Codec.encode("lnurl", ByteUtils.toBytes(url), Bech32Encoding.Bech32)
                } else {
                    null
                }
                (savedState.host as AppGraph).zapRequests.create(
                    invoice, null, description, wallet, null, tags, context.amount, lnurl
                )
            } else {
                null
            }
            val paymentRequest = LnurlInvoiceClient(client).fetchInvoice(
                address, context.amount, description, zapRequest, InvoiceCallback(2)
            )
            // Each success adds one share per item, so with 4 items progress goes 0.25, 0.5 and so
            // on; failed fetches add nothing.
            progress.value = 1.0f / items.size + progress.value
            callback.update(progress.value)
            return PaymentResult(context, paymentRequest)
        } catch (e: RequestException) {
            errorHandler.onError(e.error)
            return null
        } catch (e: Exception) {
            // Rethrowing lets coroutine cancellation propagate instead of being reported as a
            // payment error.
            if (e is CancellationException) {
                throw e
            }
            errorHandler.onError(MessageError(e.message))
            return null
        }
    }
}
