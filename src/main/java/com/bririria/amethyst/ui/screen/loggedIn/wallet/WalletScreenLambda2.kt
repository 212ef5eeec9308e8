/*
 * Wraps one MutableState as a no-argument callback that passes it to one of six handlers chosen by
 * kind. Kinds 0 to 4 map directly, and any other byte, negatives included, reaches
 * walletScreenLambda7.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.MutableState

// One shared lambda class; [kind] selects which callback is invoked.
class WalletScreenLambda2(
    val state: MutableState<Any>,
    val kind: Byte,
) : Function0<Unit> {
    override fun invoke() {
        when (kind.toInt()) {
            0 -> walletScreenLambda2(state)
            1 -> walletScreenLambda3(state)
            2 -> walletScreenLambda4(state)
            3 -> walletScreenLambda5(state)
            4 -> walletScreenLambda6(state)
            else -> walletScreenLambda7(state)
        }
    }
}
