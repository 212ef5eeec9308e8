package unnamed

import java.util.concurrent.CancellationException

// Publishes the assembled zap receipt when one is present, otherwise hands the
// payment to the fallback handler or reports it as paid without a receipt.
// The cleanup handle is released from finally regardless of the path taken.
suspend fun ZapReceiptJob(
    paid: Prefs?,
    ctx: ActionHandler6,
    apiClient: ApiClient,
    offer: OfferInfo,
    enabled: Boolean,
    relayClient: RelayClient2,
    fallback: Bolt12FallbackHandler,
    onFinally: CleanupHandle,
) {
    try {
        when (paid) {
            is ReceiptedPayment -> {
                val encoded = paid.details?.encodedPayload
                // A missing details object and a blank payload are both treated as "no receipt".
                if (encoded.isNullOrBlank()) {
                    // No receipt present: report as paid without a receipt.
                    ctx.onResult(ReceiptValidationResult.PaidNoReceipt)
                } else {
                    val signed = MiscHelpers.assembleReceipt(apiClient, offer, encoded, enabled)
                    val account = relayClient.account
                    val accountState = relayClient.account
                    // Only a receipt that passes validation is consumed into the cache and sent to
                    // its outbox relays.
                    if (account.cache.validator.validate(signed) is ValidResult) {
                        accountState.cache.consume(signed)
                        val note = accountState.client
                        note.send(signed, accountState.outboxRelays.value.collectSet(signed))
                    } else {
                        ctx.onResult(ReceiptValidationResult.InvalidReceipt)
                    }
                }
            }
            is KeyProvider -> {
                fallback.render(paid.unwrapBackground(), paid.identifier())
            }
            else -> ctx.onResult(ReceiptValidationResult.PaidNoReceipt)
        }
    } catch (ce: CancellationException) {
        throw ce
    } catch (ex: Exception) {
        miscLogger.e("Account", "BOLT12 zap receipt assembly failed after payment", ex)
        ctx.onResult(ReceiptValidationResult.PaidNoReceipt)
    } finally {
        onFinally.release()
    }
}
