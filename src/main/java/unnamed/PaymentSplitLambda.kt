/*
 * Splits a budget among the recipients of a MediaInfo2 block, pays them and reports progress and
 * status through the given sinks. Fee recipients first take a percentage of the whole budget. The
 * other recipients then share what remains in proportion to their split. Recipients of type "node"
 * are paid through the service's node path. Recipients of type "lnaddress" are paid concurrently,
 * and those results go to completePayments. Progress moves from 0.05 to 1.0.
 */
package unnamed

import kotlin.Unit

class PaymentSplitLambda(
    private val valueBlock: MediaInfo2,
    private val budget: Long,
    private val statusSink: StatusSink,
    private val sink: (Float) -> Unit,
    private val paymentService: SplitPaymentService,
    private val paymentContext: PaymentContext,
    private val optionEnabled: Boolean,
    private val paymentOptions: PaymentOptions,
    private val paymentState: PaymentState?,
    private val tracker: PaymentTracker,
    private val resultSink: StatusSink
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val out = mutableListOf<MediaInfo2Item>()
        // A budget of zero or less leaves out empty, so the run ends with NothingToPay.
        if (budget > 0) {
            val recvCfgs = mutableListOf<ContentItem>()
            val percentDests = mutableListOf<ContentItem>()
            valueBlock.recipients.forEach {
                // A recipient is skipped if its split is not positive or its address is null or
                // blank, so it appears in no list.
                if (it.split <= 0) return@forEach
                if (it.address.isNullOrBlank()) return@forEach
                recvCfgs.add(it)
                if (it.fee == true) percentDests.add(it)
            }
            if (recvCfgs.isNotEmpty()) {
                var assigned: Long = 0
                // Fee recipients take their percentage of the whole amount first
                val pctAlloc = mutableMapOf<ContentItem, Long>()
                percentDests.forEach { dest ->
                    val pct = dest.split.coerceAtMost(100)
                    // The cap keeps the total given to fee recipients at or below the budget.
                    // Example: with a budget of 1000 and fee splits of 80 and 50, the first gets
                    // 800 and the second is cut from 500 to 200.
                    val cap = budget - assigned
                    val want = (budget * pct) / 100
                    val give = if (want > cap) cap else want
                    if (give > 0) {
                        pctAlloc[dest] = give
                        assigned += give
                    }
                }
                // The rest is shared by the other recipients in proportion to their split
                val remaining = (budget - assigned).let { if (it < 0) 0L else it }
                val fixedDests = recvCfgs.filterNot { it.fee == true }
                val baseTotal = fixedDests.sumOf { it.split }
                out += recvCfgs.map { dest ->
                    val amt = if (dest.fee == true) pctAlloc[dest] ?: 0L else if (baseTotal > 0 && remaining > 0) (remaining * dest.split) / baseTotal else 0L
                    if (amt > 0) MediaInfo2Item(dest, amt) else null
                }.filterNotNull()
            }
        }
        if (out.isEmpty()) {
            statusSink.send(NothingToPay)
            return
        }

        // Recipients whose type is neither "node" nor "lnaddress" have an amount but fall into
        // neither list.
        val nodes = out.filter { it.recipient.type == "node" }
        val lnAddresses = out.filter { it.recipient.type == "lnaddress" }
        sink(0.05f)
        if (nodes.isNotEmpty()) {
            // Node payments are attempted only when the node option is enabled and prepareNode
            // returns true; otherwise a status explains why they were skipped.
            if (!(paymentService.config as ServiceConfig).nodeOption.isEnabled()) {
                statusSink.send(NodePaymentsUnavailable)
            } else if (paymentService.prepareNode()) {
                paymentService.payNodeRecipients(nodes, paymentContext, statusSink)
            } else {
                statusSink.send(NodeConnectionFailed)
            }
        }
        // When there are no address recipients, progress jumps to 1.0 after any node payments.
        if (lnAddresses.isEmpty()) {
            sink(1.0f)
            return
        }
        val note = paymentContext.note ?: ""
        val progress = ProgressLambda(sink, 6)
        val meta = paymentState?.meta
        // If there is no payment state or registry, an empty set is passed as the known addresses.
        val knownAddresses = paymentState?.registry?.entries()?.toSet() ?: emptySet()
        val results = mapConcurrently(
            lnAddresses,
            AddressPaymentLambda(
                optionEnabled, meta, paymentService, note, paymentOptions, knownAddresses, tracker,
                CompletionCounter(), lnAddresses, progress, statusSink, null
            )
        )
        paymentService.completePayments(results, paymentState, statusSink, resultSink, ProgressLambda(sink, 7))
        sink(1.0f)
    }
}
