package com.bririria.amethyst.ui.navigation

import androidx.activity.compose.ComposeHost
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import com.bririria.amethyst.Amethyst
import com.bririria.amethyst.model.AccountSettings
import com.bririria.amethyst.model.LocalCache
import com.bririria.amethyst.ui.MainActivity
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.core.hexToByteArray
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip09Deletions.DeletionEvent
import com.bririria.quartz.nip60Cashu.wallet.CashuWalletEvent
import com.bririria.quartz.nip61Nutzaps.info.NutzapInfoEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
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

    @Test
    fun walletSettingsRecreatesTheNutzapKeyDeletesTheWalletAndGoesBack() {
        val manager = startedSession()
        manager.setAccount(AccountSettings(KeyPair()), null)
        val account = manager.getCurrentAccount()!!
        val model = AccountViewModel(account) { error("no NIP-05 lookups here") }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        lateinit var controller: NavHostController
        ComposeHost.setContent(activity) {
            controller = rememberNavController()
            AppNavigation(model, manager, controller)
        }
        ComposeHost.renderPng(activity)
        val nav = Nav(controller, CoroutineScope(Dispatchers.Unconfined))
        nav.nav(Route.CashuWalletSettings)
        ComposeHost.renderPng(activity)
        assertTrue(controller.currentBackStackEntry!!.destination.route!!.endsWith("Route.CashuWalletSettings"))
        assertTrue(nodes(activity, "Cashu settings title").isNotEmpty())

        // The danger-zone button opens its confirmation; the dialog's button (drawn over the screen) runs the action.
        click(activity, "Cashu settings recreate key action")
        assertTrue(nodes(activity, "Cashu settings recreate key confirm title").isNotEmpty())
        click(activity, "Cashu settings recreate key action")
        val me = account.signer.pubKey
        val info = LocalCache.getOrCreateAddressableNote(Address(NutzapInfoEvent.KIND, me, ""))
        val wallet = LocalCache.getOrCreateAddressableNote(Address(CashuWalletEvent.KIND, me, ""))
        runBlocking { withTimeout(10_000) { while (info.event == null) delay(20) } }

        // The wallet event keeps the new key encrypted to the account; the nutzap info names its public key.
        val walletTags = Json.parseToJsonElement(runBlocking { account.signer.nip44Decrypt(wallet.event!!.content, me) }).jsonArray
        val privateKey = walletTags.first { it.jsonArray[0].jsonPrimitive.content == "privkey" }.jsonArray[1].jsonPrimitive.content
        val pubkeyTag = info.event!!.tags.single { it[0] == "pubkey" }
        assertEquals("02" + KeyPair(privateKey.hexToByteArray()).pubKey.toHexKey(), pubkeyTag[1])
        assertTrue(nodes(activity, "Cashu settings recreate key confirm title").isEmpty())

        // Deleting the wallet asks (NIP-09) to delete the wallet event, after the empty nutzap info.
        click(activity, "Cashu settings delete wallet")
        click(activity, "Cashu settings delete wallet")
        val walletId = wallet.event!!.id
        fun deletions() = LocalCache.filterNotes { (it.event as? DeletionEvent)?.pubKey == me }.map { it.event!!.tags.toList().map { tag -> tag.toList() } }
        runBlocking { withTimeout(10_000) { while (deletions().none { listOf("e", walletId) in it }) delay(20) } }
        assertTrue(deletions().single { listOf("e", walletId) in it }.contains(listOf("k", CashuWalletEvent.KIND.toString())))
        assertEquals(2, deletions().size)

        nav.popBack()
        ComposeHost.renderPng(activity)
        assertTrue(controller.currentBackStackEntry!!.destination.route!!.endsWith("Route.Home"))
    }

    /** The rendered nodes (buttons with their label merged in) that show [text]. */
    private fun nodes(activity: MainActivity, text: String) =
        ComposeHost.semanticsOwners(activity)
            .flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
            .filter { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    /** Clicks the last node that shows [text] (a dialog's, over the screen's) and renders the next frame. */
    private fun click(activity: MainActivity, text: String) {
        nodes(activity, text).last().config[SemanticsActions.OnClick].action!!.invoke()
        ComposeHost.renderPng(activity)
    }

    /** The app's session once the start's load of the saved account is done (it would log this test's account off). */
    private fun startedSession() =
        Amethyst.instance.appModules.accountSessionManager.also { manager ->
            runBlocking { withTimeout(10_000) { manager.state.first { it != null } } }
        }

    /** A route object as the Java screens build it: named like its case, with the same fields. */
    private class SearchRoute(val query: String?)
}
