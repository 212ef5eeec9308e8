package unnamed

/**
 * The extra fields of a wallet payment that RawPaymentParser.toDetails pulls out: its comment, the payer's data, the
 * recipient and the nostr (zap) part (built as the four-slot PushStateStore in the first commit; PresenceSuspendLambda
 * tells zaps apart by the nostr part).
 */
class PaymentDetails(
    @JvmField val comment: String?,
    @JvmField val payer: Any?,
    @JvmField val recipient: Any?,
    @JvmField val nostr: Any?,
)
