package com.bririria.amethyst.ui.navigation

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.wallet.CashuWalletSettingsScreen
import com.bririria.amethyst.ui.screen.loggedIn.wallet.CashuWalletViewModel
import kotlin.reflect.KClass

/**
 * The destinations whose screen the first commit holds: each hands its route on to that screen, with the screen's view
 * model (kept by the destination's back stack entry) over the session's account.
 */
internal val routeScreens: Map<KClass<out Route>, @Composable (NavBackStackEntry, AccountViewModel, INav) -> Unit> =
    mapOf(
        Route.CashuWalletSettings::class to { _, accountViewModel, nav ->
            CashuWalletSettingsScreen(viewModel { CashuWalletViewModel(accountViewModel.account) }, nav)
        },
    )
