package unnamed

import java.util.concurrent.CancellationException

/**
 * Handles a failed BOLT12 payment. When the recipient has a BOLT11 fallback
 * address and the failure code is one of the refusal codes, the payment is
 * re-sent over BOLT11; otherwise the original failure is reported unchanged.
 */
class Bolt12FallbackHandler(
    private val ctx: Bolt12Recipient,
    private val protocol: MetricsLogger,
    private val paymentRoute: Entry,
    private val paymentTimeout: Int?,
    private val retryListener: String?,
    private val privacyMode: PrivacyMode,
    private val amountMsat: Long,
    private val senderKey: Double,
    private val ledgerManager: ResourceLoader,
    private val sink: ContentLambda,
    private val retryMarker: SuspendCallback,
) {
    private val logTag = "ZapPaymentHandler"

    /**
     * Attempts the BOLT11 fallback when a BOLT12 send is refused, or re-emits
     * the original failure when no fallback applies.
     */
    suspend fun handle(statusCode: PaymentFailureCode?, fallbackTag: String?) {
        val refusedInvoice = ctx.fallbackAddress
        // Fallback runs only when both hold: a fallback address exists and the code is one of the
        // refusal codes. Anything else reaches the else branch.
        if (refusedInvoice != null && statusCode in NonRetryableErrors.nonRetryableCodes) {
            // The level is checked first so the message string is built only when INFO is enabled.
            if (Logging.minLevel <= LogLevel.INFO) {
                Logging.writer.log(
                    LogLevel.INFO,
                    logTag,
                    "BOLT12 offer refused ($statusCode: $fallbackTag); re-sending over BOLT11 to $refusedInvoice",
                    null,
                )
            }
            try {
                protocol.pay(
                    listOf(Bolt11Target(refusedInvoice, ctx.recipientKey, ctx.relayHint, ctx.splitWeight)),
                    paymentRoute,
                    paymentTimeout,
                    retryListener,
                    privacyMode,
                    amountMsat,
                    senderKey,
                    ledgerManager,
                    sink,
                    Scope(26),
                    retryMarker,
                )
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine actually stops, instead of being
                // reported as a failed fallback payment.
                throw e
            } catch (e: Exception) {
                Logging.error(logTag, "BOLT11 fallback failed after a refused BOLT12 offer", e)
                // A failed BOLT11 retry is reported as FallbackFailure, replacing the original
                // BOLT12 failure. toString() stands in when the exception has no message.
                reportPaymentResult(
                    sink,
                    protocol,
                    ctx,
                    FallbackFailure(e.message ?: e.toString()),
                )
            }
        } else {
            // No fallback address or not a refusal: re-emit the original failure unchanged.
            reportPaymentResult(
                sink,
                protocol,
                ctx,
                Bolt12PaymentFailed(fallbackTag ?: (statusCode ?: PaymentFailureCode.OTHER).name),
            )
        }
    }
}
