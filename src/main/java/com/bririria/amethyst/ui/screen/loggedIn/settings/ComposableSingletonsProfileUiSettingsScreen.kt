/*
 * Holds one preview lambda that composes ProfileUiSettingsScreen with mockAccountViewModel() and
 * EmptyNav(). It is kept in a singleton object so every use shares one instance.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.Composable

import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.screen.loggedIn.mockAccountViewModel

/**
 * Composable lambdas shared by ProfileUiSettingsScreen.
 */
internal object ComposableSingletonsProfileUiSettingsScreen {
    val profileUiSettingsPreview: @Composable () -> Unit = @Composable { ProfileUiSettingsScreen(mockAccountViewModel(), EmptyNav()) }
}
