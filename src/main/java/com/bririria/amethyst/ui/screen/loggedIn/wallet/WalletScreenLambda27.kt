/*
 * Turns one MutableState into a no-argument callback that calls exactly one of thirty handlers,
 * each receiving the same state object. Because kind and state are read-only, a given instance
 * always calls the same handler with the same state.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.MutableState

// One shared lambda class; [kind] selects which callback is invoked.
class WalletScreenLambda27(
    val state: MutableState<Any>,
    val kind: Byte,
) : Function0<Unit> {
    override fun invoke() {
        // Branches 0 through 28 are explicit. Kind 29 and every other byte value go to the final
        // handler, so an out-of-range kind is not rejected. For example, a kind of 30, or of -1
        // (toInt keeps the sign of a Byte), lands on onchainZapSendDialogLambda29.
        when (kind.toInt()) {
            0 -> walletScreenLambda27(state)
            1 -> addClinkDebitWalletLambda1(state)
            2 -> addNwcWalletLambda(state)
            3 -> cashuMintRecommendationsLambda3(state)
            4 -> cashuMintRecommendationsLambda4(state)
            5 -> cashuWalletLambda5(state)
            6 -> cashuWalletLambda6(state)
            7 -> cashuWalletLambda7(state)
            8 -> cashuWalletLambda8(state)
            9 -> cashuWalletLambda9(state)
            10 -> cashuWalletLambda10(state)
            11 -> cashuWalletSettingsLambda11(state)
            12 -> cashuWalletSettingsLambda12(state)
            13 -> cashuWalletSettingsLambda13(state)
            14 -> cashuWalletSettingsLambda14(state)
            15 -> cashuWalletSettingsLambda15(state)
            16 -> cashuWalletSettingsLambda16(state)
            17 -> cashuWalletSettingsLambda17(state)
            18 -> cashuWalletSettingsLambda18(state)
            19 -> cashuWalletSettingsLambda19(state)
            20 -> cashuWalletSettingsLambda20(state)
            21 -> cashuWalletSettingsLambda21(state)
            22 -> onchainSectionLambda22(state)
            23 -> onchainSectionLambda23(state)
            24 -> onchainSectionLambda24(state)
            25 -> onchainSectionLambda25(state)
            26 -> onchainSectionLambda26(state)
            27 -> onchainSectionLambda27(state)
            28 -> onchainZapSendDialogLambda28(state)
            else -> onchainZapSendDialogLambda29(state)
        }
    }
}
