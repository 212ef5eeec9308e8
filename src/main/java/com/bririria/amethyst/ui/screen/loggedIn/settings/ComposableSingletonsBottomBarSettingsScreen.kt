/*
 * Wraps the bottom bar settings screen in a no-argument composable, passing a mock account view
 * model and an empty navigator in place of real ones.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.Composable

import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.screen.loggedIn.mockAccountViewModel

val ComposableSingletonBottomBarSettingsScreen: @Composable () -> Unit = @Composable {
    BottomBarSettingsScreen(accountViewModel = mockAccountViewModel(), nav = EmptyNav())
}
