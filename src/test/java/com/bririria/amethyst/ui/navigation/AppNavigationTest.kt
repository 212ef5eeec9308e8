package com.bririria.amethyst.ui.navigation

import androidx.activity.compose.ComposeHost
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import com.bririria.amethyst.Amethyst
import com.bririria.amethyst.model.AccountSettings
import com.bririria.amethyst.ui.MainActivity
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.core.toHexKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Logged in as the app logs in, the navigation starts at home; Nav opens routes (one computed by launch) and back pops. */
@RunWith(RobolectricTestRunner::class)
class AppNavigationTest {
    @Test
    fun opensRoutesThroughNavAndGoesBack() {
        val manager = startedSession()
        val keyPair = KeyPair()
        manager.setAccount(AccountSettings(keyPair), null)
        val model = AccountViewModel(manager.getCurrentAccount()!!) { error("no NIP-05 lookups here") }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        lateinit var controller: NavHostController
        ComposeHost.setContent(activity) {
            controller = rememberNavController()
            AppNavigation(model, manager, controller)
        }
        ComposeHost.renderPng(activity)
        assertTrue(controller.currentBackStackEntry!!.destination.route!!.endsWith("Route.Home"))

        val nav = Nav(controller, CoroutineScope(Dispatchers.Unconfined))
        val pubkey = keyPair.pubKey.toHexKey()
        nav.nav(Route.QRDisplay(pubkey))
        ComposeHost.renderPng(activity)
        assertEquals(pubkey, controller.currentBackStackEntry!!.toRoute<Route.QRDisplay>().pubkey)

        // A screen's suspend lambda computes the route (a Java route object of the same name) that launch opens.
        val computeRoute: suspend () -> Any? = { SearchRoute("nostr") }
        nav.launch(computeRoute as Function1<*, *>)
        ComposeHost.renderPng(activity)
        assertEquals("nostr", controller.currentBackStackEntry!!.toRoute<Route.Search>().query)

        nav.popBack()
        ComposeHost.renderPng(activity)
        assertEquals(pubkey, controller.currentBackStackEntry!!.toRoute<Route.QRDisplay>().pubkey)
        nav.popBack()
        ComposeHost.renderPng(activity)
        assertTrue(controller.currentBackStackEntry!!.destination.route!!.endsWith("Route.Home"))
        assertFalse(nav.canPop())
    }

    @Test
    fun startsAtTheRouteTheSessionGives() {
        val manager = startedSession()
        manager.setAccount(AccountSettings(KeyPair())) { Route.Notification("e1") }
        val model = AccountViewModel(manager.getCurrentAccount()!!) { error("no NIP-05 lookups here") }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        lateinit var controller: NavHostController
        ComposeHost.setContent(activity) {
            controller = rememberNavController()
            AppNavigation(model, manager, controller)
        }
        ComposeHost.renderPng(activity)
        assertEquals("e1", controller.currentBackStackEntry!!.toRoute<Route.Notification>().scrollToEventId)
    }

    /** The app's session once the start's load of the saved account is done (it would log this test's account off). */
    private fun startedSession() =
        Amethyst.instance.appModules.accountSessionManager.also { manager ->
            runBlocking { withTimeout(10_000) { manager.state.first { it != null } } }
        }

    /** A route object as the Java screens build it: named like its case, with the same fields. */
    private class SearchRoute(val query: String?)
}
