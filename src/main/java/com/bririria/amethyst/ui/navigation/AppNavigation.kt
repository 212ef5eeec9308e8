package com.bririria.amethyst.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.AccountSessionManager
import com.bririria.amethyst.ui.screen.LoggedInState
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.reflect.KClass

/**
 * The logged-in screens: a NavHost over the app's [Route]s, started at the route that the session gives
 * ([LoggedInState.route]) or else at [Route.Home]. Every route case is a destination, so [Nav] opens any route that
 * the screens name (their Java route objects through navTo) and back pops it. A destination shows the screen body
 * that the first commit holds for its route; the README lists the routes whose screen code stands nowhere.
 */
@Composable
fun AppNavigation(
    accountViewModel: AccountViewModel,
    accountSessionManager: AccountSessionManager,
    navController: NavHostController = rememberNavController(),
) {
    val scope = rememberCoroutineScope()
    val nav = remember(navController, scope) { Nav(navController, scope) }
    val startRoute = remember(accountSessionManager) { (accountSessionManager.state.value as? LoggedInState)?.route ?: Route.Home }

    DisposableEffect(navController) {
        val listener = AppNavigationLambda252()
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    NavHost(navController, startDestination = startRoute) {
        routeCases.forEach { case ->
            // A route shows the screen that the first commit holds for it (routeScreens); the others' screen bodies
            // stand nowhere (README): such a destination is opened and popped, and shows no body.
            composable(case) { entry -> routeScreens[case]?.invoke(entry, accountViewModel, nav) }
        }
    }
}

/** The cases of [Route], each a destination. */
@Suppress("UNCHECKED_CAST")
private val routeCases: List<KClass<out Route>> =
    Route::class.java.declaredClasses
        .filter { Route::class.java.isAssignableFrom(it) }
        .map { it.kotlin as KClass<out Route> }
