/*
 * Adapts an untyped three-argument call into a typed user-content call that pairs each User with
 * the captured AccountViewModel and text.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/** Shared lambda class; [classId] selects which body runs. */
class CashuWalletScreenLambda66(
    val model: AccountViewModel,
    val text: String,
    val classId: Byte,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // The arguments are cast in order to User, Composer and Int, so a wrong type or null in
        // any position throws.
        val user = p1 as User
        val composer = p2 as Composer
        val changed = p3 as Int
        return when (classId.toInt()) {
            // classId 0 selects the wallet content, and any other value selects the onchain
            // transactions content, with the same argument order.
            0 -> cashuWalletUserContent(user, model, text, composer, changed)
            else -> onchainTransactionsUserContent(user, model, text, composer, changed)
        }
    }
}
