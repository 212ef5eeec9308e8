/*
 * Gathers ten argument-free providers behind one callback whose result type is Any?, so callers
 * must cast the value they get. The providers come from the wallet screen, its settings, the view
 * model, and the mint recommendation and wallet settings singletons.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

/** Argument-free providers of the wallet screens, picked by [classId]. */
class CashuWalletScreenLambda44(
    private val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? =
        when (classId) {
            // Bytes 0 through 8 map one-to-one to providers; 9 and any other byte, negatives
            // included, reach the second wallet settings provider.
            0.toByte() -> walletScreenProvider()
            1.toByte() -> walletSettingsProvider()
            2.toByte() -> CashuWalletViewModel.firstProvider()
            3.toByte() -> CashuWalletViewModel.secondProvider()
            4.toByte() -> `ComposableSingletons$CashuMintRecommendationsScreenKt`.firstMintRecommendationsProvider()
            5.toByte() -> `ComposableSingletons$CashuMintRecommendationsScreenKt`.secondMintRecommendationsProvider()
            6.toByte() -> `ComposableSingletons$CashuMintRecommendationsScreenKt`.thirdMintRecommendationsProvider()
            7.toByte() -> `ComposableSingletons$CashuMintRecommendationsScreenKt`.fourthMintRecommendationsProvider()
            8.toByte() -> `ComposableSingletons$CashuWalletSettingsScreenKt`.firstWalletSettingsProvider()
            else -> `ComposableSingletons$CashuWalletSettingsScreenKt`.secondWalletSettingsProvider()
        }
}
