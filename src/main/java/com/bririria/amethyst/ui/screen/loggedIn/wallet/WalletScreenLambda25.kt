/*
 * Captures a text and an index as a Function3 over ColumnScope, Composer and change flags, and
 * forwards all of them to one of two column bodies.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.settings.resourceUsageLambda

// One shared lambda class; [kind] selects which screen's composable body is invoked.
class WalletScreenLambda25(
    val text: String,
    val index: Int,
    val kind: Byte,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        when (kind.toInt()) {
            // Both targets take the index ahead of the text, which is the reverse of the
            // constructor's order.
            0 -> walletScreenLambda25(index, text, scope, composer, changed)
            else -> resourceUsageLambda(index, text, scope, composer, changed)
        }
    }
}
