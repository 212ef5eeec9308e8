/*
 * Maps a two-argument function call onto one of fifteen top bars, bottom bars or floating buttons
 * across several screens. Each of these takes only the navigator, the account model, a Composer
 * and an Int. The navigator and model are captured when the object is built and forwarded in
 * nav-then-model order to whichever function classId selects.
 */
package com.bririria.amethyst.ui.screen.loggedIn.video

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastsTopBar
import com.bririria.amethyst.ui.screen.loggedIn.products.productsTopBar
import com.bririria.amethyst.ui.screen.loggedIn.products.productsBottomBar
import com.bririria.amethyst.ui.screen.loggedIn.products.productsFloatingButton
import com.bririria.amethyst.ui.screen.loggedIn.publicChats.publicChatsTopBar
import com.bririria.amethyst.ui.screen.loggedIn.relay.relayTopBar
import com.bririria.amethyst.ui.screen.loggedIn.relay.relayBottomBar
import com.bririria.amethyst.ui.screen.loggedIn.relayauth.relayAuthSettingsTopBar
import com.bririria.amethyst.ui.screen.loggedIn.search.searchTopBar
import com.bririria.amethyst.ui.screen.loggedIn.search.searchBottomBar
import com.bririria.amethyst.ui.screen.loggedIn.shorts.shortsTopBar
import com.bririria.amethyst.ui.screen.loggedIn.softwareapps.softwareAppsTopBar
import com.bririria.amethyst.ui.screen.loggedIn.workouts.workoutsTopBar
import com.bririria.amethyst.ui.screen.loggedIn.workouts.fitness.myFitnessTopBar

// Shared composable lambda; classId selects which screen's part is invoked.
class NavAccountLambda(val nav: INav, val model: AccountViewModel, val classId: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Takes the model before the navigator and delegates to the primary constructor, so callers
     * with either argument order build the same object. The two overloads stay distinct only
     * because AccountViewModel and INav differ in type.
     */
    constructor(model: AccountViewModel, nav: INav, classId: Byte) : this(nav, model, classId)

    /**
     * Both arguments are cast before the call, so anything but a Composer first or a non-null Int
     * second throws. The selected part's return value is passed back as Any?.
     */
    override final fun invoke(p1: Any?, p2: Any?): Any? {
        // Products uses three ids (2 for the top bar, 3 for the bottom bar and 4 for the floating
        // button), while relay and search each use two. Every id above 13 or below 0 selects the
        // fitness top bar in the else branch.
        return when (classId.toInt()) {
            0 -> {
                (videoTopBar(nav, model, p1 as Composer, (p2 as Int)))
            }
            1 -> {
                podcastsTopBar(nav, model, p1 as Composer, (p2 as Int))
            }
            2 -> {
                productsTopBar(nav, model, p1 as Composer, (p2 as Int))
            }
            3 -> {
                productsBottomBar(nav, model, p1 as Composer, (p2 as Int))
            }
            4 -> {
                productsFloatingButton(nav, model, p1 as Composer, (p2 as Int))
            }
            5 -> {
                (publicChatsTopBar(nav, model, p1 as Composer, (p2 as Int)))
            }
            6 -> {
                (relayTopBar(nav, model, p1 as Composer, (p2 as Int)))
            }
            7 -> {
                (relayBottomBar(nav, model, p1 as Composer, (p2 as Int)))
            }
            8 -> {
                relayAuthSettingsTopBar(nav, model, p1 as Composer, (p2 as Int))
            }
            9 -> {
                (searchTopBar(nav, model, p1 as Composer, (p2 as Int)))
            }
            10 -> {
                (searchBottomBar(nav, model, p1 as Composer, (p2 as Int)))
            }
            11 -> {
                shortsTopBar(nav, model, p1 as Composer, (p2 as Int))
            }
            12 -> {
                softwareAppsTopBar(nav, model, p1 as Composer, (p2 as Int))
            }
            13 -> {
                workoutsTopBar(nav, model, p1 as Composer, (p2 as Int))
            }
            else -> {
                (myFitnessTopBar(nav, model, p1 as Composer, (p2 as Int)))
            }
        }
    }
}
