/*
 * Implements NavController's destination-changed callback with an empty body, so registering this
 * listener takes no action when the destination changes.
 */
package com.bririria.amethyst.ui.navigation

import androidx.savedstate.SavedState
import androidx.navigation.NavController
import androidx.navigation.NavDestination

class AppNavigationLambda252 : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: SavedState?,
    ) {
    }
}
