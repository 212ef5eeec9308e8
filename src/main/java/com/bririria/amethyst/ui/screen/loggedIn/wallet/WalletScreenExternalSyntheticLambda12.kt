/*
 * Turns a single classId into a one-argument function with no captured state. invoke casts its
 * argument to the type the chosen target takes and returns that target's result. Because nothing
 * else is held, two instances with the same classId behave the same.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import com.bririria.quartz.nip47WalletConnect.rpc.Response
import com.bririria.quartz.nip60Cashu.history.CashuSpendingHistoryEvent
import com.bririria.quartz.nip87Ecash.recommendation.MintRecommendationEvent

// Runs one of several capture-free one-argument lambdas, chosen by classId.
class WalletScreenExternalSyntheticLambda12(
    private val classId: Byte,
) : (Any?) -> Any? {
    /**
     * The argument type depends on the branch, from WalletInfo to String, OnchainTxView or
     * Response?. The caller must pass the type that matches the classId, or the cast throws.
     */
    override fun invoke(p0: Any?): Any? =
        when (classId.toInt()) {
            0 -> WalletScreenKt.`$r8$lambda$N6teMRMSfdWQld6pQFd9C15Ny24`(p0 as WalletInfo)
            1 -> `WalletViewModel$fetchBalanceForWallet$1`.`$r8$lambda$zko8qsQ9GqTYmbzmm3_fCOfnZT8`(p0 as WalletInfo)
            2 -> CashuMintRecommendationsScreenKt.`$r8$lambda$XXgDGgNE1gWB5Y7DGHqVjNv5qIA`(p0 as MintRecommendationEvent)
            3 -> CashuWalletScreenKt.`$r8$lambda$FvyOLzr_9aW5ZwCN6R5y6TjEceY`(p0 as String)
            4 -> CashuWalletScreenKt.`$r8$lambda$yIRvU0jsO9y2YMGHywZ8T7Kjn3M`(p0 as CashuSpendingHistoryEvent)
            5 -> CashuWalletScreenKt.`$r8$lambda$f_cObYpftCE1EzD3LdsZ1SEBZUE`(p0 as String)
            6 -> CashuWalletScreenKt.`$r8$lambda$PtAQfTJ_0BjpvNmsbD_VBGJTIj0`(p0 as String)
            7 -> CashuWalletViewModel.`$r8$lambda$SFjoQZK3_FuTkcRfGVXZRvvxDK4`(p0 as String)
            // Branches 8 to 10 reach three functions on
            // `ComposableSingletons$CashuMintRecommendationsScreenKt`, each given only the String.
            8 -> `ComposableSingletons$CashuMintRecommendationsScreenKt`.`$r8$lambda$VqV3cBoCKN93X5Jm6XQPuXoDdgA`(p0 as String)
            9 -> `ComposableSingletons$CashuMintRecommendationsScreenKt`.`$r8$lambda$22ShQ5qflpU1dl_DgaMrwZauWtc`(p0 as String)
            10 -> `ComposableSingletons$CashuMintRecommendationsScreenKt`.`$r8$lambda$gfEeefRLoyrb8YZqprXaK5wDbwM`(p0 as String)
            11 -> OnchainTransactionsScreenKt.`$r8$lambda$6df_LhGf8qOtFpai8Z_51hUBMc8`(p0 as OnchainTxView)
            // Branch 12 and the fallback cast to Response?, so they accept a null p0, while
            // branches 0 to 11 throw on null.
            12 -> ReloadMintViewModel.`$r8$lambda$yt8XJlm3G7RZyCKqELPTiwiZMRs`(p0 as Response?)
            else -> {
                // Every classId above 12 or below 0 reaches this TopUpMintViewModel target.
                TopUpMintViewModel.`$r8$lambda$hm2nAcIWopp_olHnyrNtiyI9nUg`(p0 as Response?)
            }
        }
}
