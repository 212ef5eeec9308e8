/*
 * Routes one call of a four-argument function object to one of many destination functions, chosen
 * by a byte tag fixed when the instance is built. Each instance holds a Nav, an AccountViewModel
 * and that tag, and passes the first two to whichever branch the tag picks. invoke receives its
 * scope, route, composer and change flags untyped, casts them to the types the chosen branch
 * needs, and returns that branch's result unchanged. The caller must pass arguments that match the
 * tag's branch; nothing checks this ahead of the casts.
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
 * Holds no mutable state, so one instance can be invoked any number of times and always takes the
 * same branch. The tag is never range-checked: 0 to 28 select named branches, and any other value,
 * such as 29 or -1, reaches the buzzDmList fallback.
 */
class AppNavigationLambda16(
    val nav: Nav,
    val model: AccountViewModel,
    val classId: Byte,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Takes the view model before the nav and delegates to the primary constructor with the two
     * swapped, so both argument orders build identical instances. The two overloads stay distinct
     * only because Nav and AccountViewModel are different types.
     */
    constructor(model: AccountViewModel, nav: Nav, classId: Byte) : this(nav, model, classId)

    // classId selects which route body this instance forwards to
    override fun invoke(scope: Any?, route: Any?, composer: Any?, changed: Any?): Any? {
        // Widening Byte to Int keeps the sign, so a stored byte of -1 compares as -1 and falls to
        // the fallback rather than matching a positive tag.
        when (classId.toInt()) {
            // Every branch casts all four arguments before calling its target, so a mismatched
            // argument throws before any screen code runs. For example, tag 0 with a Route.NewPoll
            // fails at the route cast instead of showing the wrong screen. The last argument must
            // be a non-null Int.
            0 -> return emojiPackView(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.EmojiPackView,
                composer as Composer,
                changed as Int,
            )

            1 -> return genericCommentPost(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.GenericCommentPost,
                composer as Composer,
                changed as Int,
            )

            2 -> return newProduct(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.NewProduct,
                composer as Composer,
                changed as Int,
            )

            3 -> return newLongFormPost(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.NewLongFormPost,
                composer as Composer,
                changed as Int,
            )

            4 -> return newShortNote(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.NewShortNote,
                composer as Composer,
                changed as Int,
            )

            5 -> return newPoll(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.NewPoll,
                composer as Composer,
                changed as Int,
            )

            6 -> return newHighlight(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.NewHighlight,
                composer as Composer,
                changed as Int,
            )

            7 -> return voiceReply(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.VoiceReply,
                composer as Composer,
                changed as Int,
            )

            8 -> return webApp(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.WebApp,
                composer as Composer,
                changed as Int,
            )

            9 -> return nostrApp(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.NostrApp,
                composer as Composer,
                changed as Int,
            )

            // This tag casts the route argument to a NavBackStackEntry, not to a Route subclass,
            // so the caller must pass the back-stack entry itself. Tags 13, 14, 17, 18, 24, 27 and
            // 28 follow the same rule.
            10 -> return navEntry10(
                model,
                nav,
                scope as AnimatedContentScope,
                route as NavBackStackEntry,
                composer as Composer,
                changed as Int,
            )

            11 -> return connectedAppDetail(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.ConnectedAppDetail,
                composer as Composer,
                changed as Int,
            )

            12 -> return nip46Signer(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.Nip46Signer,
                composer as Composer,
                changed as Int,
            )

            // The route argument is cast to a NavBackStackEntry here, not to a typed Route.
            13 -> return navEntry13(
                model,
                nav,
                scope as AnimatedContentScope,
                route as NavBackStackEntry,
                composer as Composer,
                changed as Int,
            )

            14 -> return navEntry14(
                model,
                nav,
                scope as AnimatedContentScope,
                route as NavBackStackEntry,
                composer as Composer,
                changed as Int,
            )

            // The route must be a Route.Video. Any other Route subclass fails the cast even though
            // the remaining arguments are accepted.
            15 -> return video(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.Video,
                composer as Composer,
                changed as Int,
            )

            16 -> return softwareAppDetail(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.SoftwareAppDetail,
                composer as Composer,
                changed as Int,
            )

            17 -> return navEntry17(
                model,
                nav,
                scope as AnimatedContentScope,
                route as NavBackStackEntry,
                composer as Composer,
                changed as Int,
            )

            18 -> return navEntry18(
                model,
                nav,
                scope as AnimatedContentScope,
                route as NavBackStackEntry,
                composer as Composer,
                changed as Int,
            )

            // The tag numbering is the only link between an instance and its target. Renumbering a
            // branch silently changes what every existing instance with that tag calls.
            19 -> return calendarEventDetail(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.CalendarEventDetail,
                composer as Composer,
                changed as Int,
            )

            20 -> return emojiPackMetadataEdit(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.EmojiPackMetadataEdit,
                composer as Composer,
                changed as Int,
            )

            // Tags 21, 22 and 23 pass nav before model, unlike every other branch, which passes
            // model first. Keep each target's own parameter order when editing or adding branches
            // here.
            21 -> return newCalendarEvent(
                nav,
                model,
                scope as AnimatedContentScope,
                route as Route.NewCalendarEvent,
                composer as Composer,
                changed as Int,
            )

            22 -> return editCalendarEvent(
                nav,
                model,
                scope as AnimatedContentScope,
                route as Route.EditCalendarEvent,
                composer as Composer,
                changed as Int,
            )

            23 -> return newCalendarCollection(
                nav,
                model,
                scope as AnimatedContentScope,
                route as Route.NewCalendarCollection,
                composer as Composer,
                changed as Int,
            )

            // The route argument is cast to a NavBackStackEntry, like tags 10, 13, 14, 17, 18, 27
            // and 28.
            24 -> return navEntry24(
                model,
                nav,
                scope as AnimatedContentScope,
                route as NavBackStackEntry,
                composer as Composer,
                changed as Int,
            )

            25 -> return shorts(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.Shorts,
                composer as Composer,
                changed as Int,
            )

            // The route must be a Route.Discover. Scope, composer and flags are cast the same way
            // as in every other branch.
            26 -> return discover(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.Discover,
                composer as Composer,
                changed as Int,
            )

            27 -> return navEntry27(
                model,
                nav,
                scope as AnimatedContentScope,
                route as NavBackStackEntry,
                composer as Composer,
                changed as Int,
            )

            // Tag 28 is the highest explicit tag. A new destination needs its own branch added
            // before the fallback. Otherwise its tag falls through to buzzDmList, and the route
            // cast then throws unless a Route.BuzzDmList was passed.
            28 -> return navEntry28(
                model,
                nav,
                scope as AnimatedContentScope,
                route as NavBackStackEntry,
                composer as Composer,
                changed as Int,
            )

            else -> return buzzDmList(
                model,
                nav,
                scope as AnimatedContentScope,
                route as Route.BuzzDmList,
                composer as Composer,
                changed as Int,
            )
        }
    }
}
