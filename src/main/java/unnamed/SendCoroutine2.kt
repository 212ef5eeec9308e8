/*
 * Each extension passes recipient and amount to one of two account registry calls, chosen by
 * isBolt12.
 */
package unnamed

suspend fun ScreenState.sendWithRecipient(recipient: String, amount: String, isBolt12: Boolean) {
    if (isBolt12) account.registry.add(recipient, amount)
    else account.registry.remove(recipient, amount)
}

/**
 * Same choice as sendWithRecipient, using the alternate add and remove calls.
 */
suspend fun ScreenState.sendWithRecipientAlt(recipient: String, amount: String, isBolt12: Boolean) {
    if (isBolt12) account.registry.addAlternate(recipient, amount)
    else account.registry.removeAlternate(recipient, amount)
}

/**
 * Inverts sendWithRecipient: true removes, false adds.
 */
suspend fun ScreenState.sendWithRecipientSwapped(recipient: String, amount: String, isBolt12: Boolean) {
    if (isBolt12) account.registry.remove(recipient, amount)
    else account.registry.add(recipient, amount)
}
