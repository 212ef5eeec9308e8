/*
 * Holds a navigator and exposes it as a Function2 over Composer and change flags, so one class can
 * stand in for any of twenty-six composables. Going by their names, most of these are top bars or
 * nav contents. Invoking it forwards the navigator, composer and changed value unchanged to the
 * body chosen by kind.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav

// One shared lambda class; [kind] selects which screen's composable body is invoked.
class WalletScreenLambda28(
    val nav: INav,
    val kind: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Kinds 0 through 24 each select one body. Kind 25 and any other value, such as -1 from a
        // negative byte, select walletTransactionsTopBar, so a new target needs its own number
        // ahead of the else branch.
        when (kind.toInt()) {
            // The numbering follows no screen grouping: walletScreenLambda28 is 0 while
            // walletScreenNavContent is 22, so a kind must be looked up here rather than inferred.
            0 -> walletScreenLambda28(nav, composer, changed)
            1 -> addClinkDebitWalletTopBar(nav, composer, changed)
            2 -> addClinkDebitWalletNavContent(nav, composer, changed)
            3 -> addNwcWalletTopBar(nav, composer, changed)
            4 -> addNwcWalletNavContent(nav, composer, changed)
            5 -> addWalletTopBar(nav, composer, changed)
            6 -> addWalletNavContent(nav, composer, changed)
            7 -> cashuMintRecommendationsTopBar(nav, composer, changed)
            8 -> cashuMintRecommendationsNavContent(nav, composer, changed)
            9 -> cashuMintsTopBar(nav, composer, changed)
            10 -> cashuWalletTopBar(nav, composer, changed)
            11 -> cashuWalletNavContent(nav, composer, changed)
            12 -> cashuWalletSettingsTopBar(nav, composer, changed)
            13 -> cashuWalletSettingsNavContent(nav, composer, changed)
            14 -> onchainTransactionsTopBar(nav, composer, changed)
            15 -> reloadMintTopBar(nav, composer, changed)
            16 -> reloadMintNavContent(nav, composer, changed)
            17 -> topUpMintTopBar(nav, composer, changed)
            18 -> topUpMintNavContent(nav, composer, changed)
            19 -> walletDetailTopBar(nav, composer, changed)
            20 -> walletReceiveTopBar(nav, composer, changed)
            21 -> walletReceiveNavContent(nav, composer, changed)
            22 -> walletScreenNavContent(nav, composer, changed)
            23 -> walletSendTopBar(nav, composer, changed)
            24 -> walletSendNavContent(nav, composer, changed)
            else -> walletTransactionsTopBar(nav, composer, changed)
        }
    }
}
