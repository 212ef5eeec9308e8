/*
 * Holds an account view model and a nav for use as a destination body. When invoked, it forwards
 * them with the scope, the destination argument, the Composer and the Int to one of thirty screen
 * functions chosen by classId. The second argument is typed Any? so that one class serves both
 * destinations that receive a NavBackStackEntry and those that receive a typed Route object. Each
 * branch casts that argument to the type its screen function expects, so whoever builds an
 * instance must pair the classId with the kind of argument that destination will supply.
 */
package com.bririria.amethyst.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Runs the destination body picked by classId; the second argument is a back stack entry or a typed route.
class AppNavigationLambda49(private val model: AccountViewModel, private val nav: Nav, private val classId: Byte) : Function4<AnimatedContentScope, Any?, Composer, Int, Any?> {
    /**
     * The when checks classId 0 to 28 and sends every other value to the last branch. Nineteen ids
     * (0 to 9, 11, 12, 18 to 21 and 26 to 28) cast to NavBackStackEntry, and the rest cast to a
     * Route subtype. A null or mismatched argument throws at the cast before reaching any screen.
     * For example, classId 13 given a NavBackStackEntry fails on the
     * Route.ImportFollowsPickFollows cast.
     */
    override fun invoke(p1: AnimatedContentScope, p2: Any?, p3: Composer, p4: Int): Any? = when (classId.toInt()) {
        0 -> com.bririria.amethyst.ui.navigation.firstAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        1 -> com.bririria.amethyst.ui.navigation.secondAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        2 -> com.bririria.amethyst.ui.navigation.thirdAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        3 -> com.bririria.amethyst.ui.navigation.fourthAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        4 -> com.bririria.amethyst.ui.navigation.fifthAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        5 -> com.bririria.amethyst.ui.navigation.sixthAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        6 -> com.bririria.amethyst.ui.navigation.seventhAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        7 -> com.bririria.amethyst.ui.navigation.eighthAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        8 -> com.bririria.amethyst.ui.navigation.ninthAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        9 -> com.bririria.amethyst.ui.navigation.tenthAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        // Id 10 breaks the run of back stack entries because it expects the Route.Pictures object
        // itself.
        10 -> com.bririria.amethyst.ui.navigation.picturesRouteContent(model, nav, p1, (p2 as Route.Pictures), p3, p4)
        11 -> com.bririria.amethyst.ui.navigation.eleventhAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        12 -> com.bririria.amethyst.ui.navigation.twelfthAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        13 -> com.bririria.amethyst.ui.navigation.importFollowsPickFollowsRouteContent(model, nav, p1, (p2 as Route.ImportFollowsPickFollows), p3, p4)
        14 -> com.bririria.amethyst.ui.navigation.nip47NWCSetupRouteContent(model, nav, p1, (p2 as Route.Nip47NWCSetup), p3, p4)
        15 -> com.bririria.amethyst.ui.navigation.updateZapAmountRouteContent(model, nav, p1, (p2 as Route.UpdateZapAmount), p3, p4)
        16 -> com.bririria.amethyst.ui.navigation.editRelaysRouteContent(model, nav, p1, (p2 as Route.EditRelays), p3, p4)
        17 -> com.bririria.amethyst.ui.navigation.activeSubscriptionsRouteContent(model, nav, p1, (p2 as Route.ActiveSubscriptions), p3, p4)
        18 -> com.bririria.amethyst.ui.navigation.thirteenthAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        19 -> com.bririria.amethyst.ui.navigation.fourteenthAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        20 -> com.bririria.amethyst.ui.navigation.fifteenthAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        21 -> com.bririria.amethyst.ui.navigation.sixteenthAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        22 -> com.bririria.amethyst.ui.navigation.editMediaServersRouteContent(model, nav, p1, (p2 as Route.EditMediaServers), p3, p4)
        23 -> com.bririria.amethyst.ui.navigation.manageBlossomBlobsRouteContent(model, nav, p1, (p2 as Route.ManageBlossomBlobs), p3, p4)
        24 -> com.bririria.amethyst.ui.navigation.importBlossomBlobsRouteContent(model, nav, p1, (p2 as Route.ImportBlossomBlobs), p3, p4)
        25 -> com.bririria.amethyst.ui.navigation.editNestsServersRouteContent(model, nav, p1, (p2 as Route.EditNestsServers), p3, p4)
        26 -> com.bririria.amethyst.ui.navigation.seventeenthAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        27 -> com.bririria.amethyst.ui.navigation.eighteenthAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        // Any id above 28, or any negative byte, lands in the following fallback and is cast to
        // Route.UpdateReactionType. An unexpected id therefore fails at that cast unless the
        // argument happens to be that route.
        28 -> com.bririria.amethyst.ui.navigation.nineteenthAccountEntryScreen(model, nav, p1, (p2 as NavBackStackEntry), p3, p4)
        else -> com.bririria.amethyst.ui.navigation.updateReactionTypeRouteContent(model, nav, p1, (p2 as Route.UpdateReactionType), p3, p4)
    }
}
