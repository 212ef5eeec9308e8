package unnamed

/**
 * Hands a `bitcoin:?lno=` URI built from [offer] and [sats] to the account's
 * payment launcher.
 */
suspend fun ScreenState.fetchInvoiceFromScreen(offer: String, sats: Long) {
    // The offer is appended to the `lno=` parameter without encoding.
    account.paymentLauncher.start(
        PaymentTarget(PaymentUri("bitcoin:?lno=" + offer, sats, null, null)),
        SimpleCallback(18),
        ScreenCallback(this, 3),
    )
}

/**
 * Asks the screen's account for an invoice for [sats] from [offer].
 */
suspend fun ScreenState.fetchInvoiceFromAccount(offer: String, sats: Long) {
    account.requestInvoice(sats, offer)
}

/**
 * Fetches an invoice for [sats] from [offer] and publishes it as
 * [ChatActivityState.AwaitingPayment]; on failure an Error state is published instead.
 */
suspend fun ChatViewModel.fetchInvoiceFromChat(offer: String, sats: Long) {
    // The state is assigned once, after the fetch either returns an invoice or throws.
    activityState.value = try {
        val invoice = currentAccount.invoiceClient.fetchInvoice(sats, offer)
        ChatActivityState.AwaitingPayment(invoice, offer, sats, false)
    } catch (e: Exception) {
        ChatActivityState.Error(describeError(e))
    }
}
