/*
 * Routes a four-argument call to one of thirty screen-content functions, chosen by the byte
 * classId fixed at construction. Each branch passes the stored model and nav first. It then casts
 * the incoming arguments to an AnimatedContentScope, a route value or NavBackStackEntry, a
 * Composer and an Int, and returns whatever the chosen function returns. One class therefore
 * serves many navigation destinations, with classId alone deciding which content is built. Callers
 * must pair each classId with arguments of the shape its branch expects.
 */
package com.bririria.amethyst.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function4

/**
 * model and nav are shared by every branch and never reassigned. classId is read only in invoke,
 * so a given instance always dispatches to the same branch.
 */
class AppNavigationLambda24(
    val model: AccountViewModel,
    val nav: Nav,
    val classId: Byte,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Arguments are typed Any? to satisfy Function4, so type checking happens only at the casts. A
     * p1, p2 or p3 of the wrong class throws ClassCastException, and a null or non-Int p4 fails
     * its cast before the target function is called.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? =
        when (classId) {
            // Branches 0 to 4 cast p2 to a specific Route subtype. For example, classId 3 passes
            // p2 as Route.PostBookmarkManagement to postBookmarkManagementContent.
            0.toByte() -> searchContent(model, nav, p1 as AnimatedContentScope, p2 as Route.Search, p3 as Composer, p4 as Int)
            1.toByte() -> interestSetViewContent(model, nav, p1 as AnimatedContentScope, p2 as Route.InterestSetView, p3 as Composer, p4 as Int)
            2.toByte() -> interestSetMetadataEditContent(model, nav, p1 as AnimatedContentScope, p2 as Route.InterestSetMetadataEdit, p3 as Composer, p4 as Int)
            3.toByte() -> postBookmarkManagementContent(model, nav, p1 as AnimatedContentScope, p2 as Route.PostBookmarkManagement, p3 as Composer, p4 as Int)
            4.toByte() -> articleBookmarkManagementContent(model, nav, p1 as AnimatedContentScope, p2 as Route.ArticleBookmarkManagement, p3 as Composer, p4 as Int)
            // Branches 5 through 28, twenty-four in all, take the raw NavBackStackEntry in p2
            // instead of a Route subtype; their argument lists are otherwise the same as the route
            // branches.
            5.toByte() -> entryContent5(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            6.toByte() -> entryContent6(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            7.toByte() -> entryContent7(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            8.toByte() -> entryContent8(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            9.toByte() -> entryContent9(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            10.toByte() -> entryContent10(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            11.toByte() -> entryContent11(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            12.toByte() -> entryContent12(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            13.toByte() -> entryContent13(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            14.toByte() -> entryContent14(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            15.toByte() -> entryContent15(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            16.toByte() -> entryContent16(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            17.toByte() -> entryContent17(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            18.toByte() -> entryContent18(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            19.toByte() -> entryContent19(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            20.toByte() -> entryContent20(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            21.toByte() -> entryContent21(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            22.toByte() -> entryContent22(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            23.toByte() -> entryContent23(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            24.toByte() -> entryContent24(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            25.toByte() -> entryContent25(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            26.toByte() -> entryContent26(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            27.toByte() -> entryContent27(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            // Any classId not matched above, including 29 to 127 and every negative byte, falls to
            // awardBadgeContent with p2 cast to Route.AwardBadge. An unexpected id is therefore
            // not rejected here; it fails only if p2 is not a Route.AwardBadge.
            28.toByte() -> entryContent28(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
            else -> awardBadgeContent(model, nav, p1 as AnimatedContentScope, p2 as Route.AwardBadge, p3 as Composer, p4 as Int)
        }
}
