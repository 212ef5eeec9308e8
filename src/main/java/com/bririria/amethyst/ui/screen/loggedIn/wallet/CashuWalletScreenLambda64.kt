/*
 * Exposes one of three text handlers, each paired with a captured callback, as an untyped
 * one-argument function, chosen by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

/** Shared lambda class; [classId] selects which body runs. */
class CashuWalletScreenLambda64(
    val callback: (Any?) -> Any?,
    val classId: Byte,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // The argument must be a String, so any other value, including null, makes the cast throw
        // before a handler runs.
        val text = p1 as String
        return when (classId.toInt()) {
            0 -> onCashuWalletTextChange(text, callback)
            // classId 0 and 1 pick the two wallet handlers, and every other value falls through to
            // the onchain zap handler.
            1 -> onCashuWalletTextInput(text, callback)
            else -> onOnchainZapTextChange(text, callback)
        }
    }
}
