package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.MutableState

// One shared lambda class; [kind] selects which callback is invoked.
class WalletScreenLambda22(
    val function: (Any?) -> Unit,
    val state: MutableState<Any>,
    val kind: Byte,
) : Function0<Unit> {
    override fun invoke() {
        when (kind.toInt()) {
            // The callee takes state first and the function second, the reverse of the field
            // order.
            0 -> walletScreenLambda22(state, function)
            else -> cashuMintRecommendationsLambda1(state, function)
        }
    }
}
