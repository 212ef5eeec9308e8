/*
 * Stores a composable lambda that renders the security filters screen with a mock account view
 * model and an EmptyNav.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.Composable
import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.screen.loggedIn.mockAccountViewModel

val securityFiltersScreenPreview: @Composable () -> Unit = { SecurityFiltersScreen(mockAccountViewModel(), EmptyNav()) }
