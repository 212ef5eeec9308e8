/*
 * Wraps padding values, a string and an int into one Compose function object whose invoke forwards
 * them with the composer and changed flags. Byte 0 selects onchainTransactionsScreenLambda, and
 * any other byte selects concordInviteLinksLambda from the public chats package.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.concordInviteLinksLambda

// Shared holder for two recomposition callbacks; [classId] picks the target.
class OnchainTransactionsScreenLambda3(
    private val values: PaddingValues,
    private val text: String,
    private val bits: Int,
    private val classId: Byte,
) : Function2<Composer, Int, Any?> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ): Any? =
        when (classId.toInt()) {
            0 -> onchainTransactionsScreenLambda(values, text, bits, composer, changed)
            else -> concordInviteLinksLambda(values, text, bits, composer, changed)
        }
}
