/*
 * Holds an AccountViewModel and a Nav, and when invoked with four untyped arguments passes them to
 * one of the AppNavigationKt content functions, chosen by classId. Every branch casts p0 to
 * AnimatedContentScope, p2 to Composer and p3 to Int. In some branches p1 is cast to a specific
 * Route subtype, and in the rest it is cast to NavBackStackEntry. Values 0 to 28 select named
 * branches, and every other value falls through to entryContentDefault.
 */
package com.bririria.amethyst.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/**
 * accountViewModel and nav are passed unchanged to whichever content function classId selects.
 * classId is fixed at construction, so a given instance always renders the same destination.
 */
class AppNavigationKtExternalSyntheticLambda18(
    val accountViewModel: AccountViewModel,
    val nav: Nav,
    val classId: Byte,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The casts throw ClassCastException if an argument has the wrong runtime type. For example, a
     * NavBackStackEntry passed as p1 to branch 0 fails, because that branch expects
     * Route.EmojiPackSelection. The result is whatever the chosen content function returns.
     */
    override fun invoke(
        p0: Any?,
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? =
        when (this.classId.toInt()) {
            // Branches like this one receive p1 as a typed Route, while the entryContentN branches
            // receive it as the raw NavBackStackEntry.
            0 -> AppNavigationKt.emojiPackSelectionContent(accountViewModel, nav, p0 as AnimatedContentScope, p1 as Route.EmojiPackSelection, p2 as Composer, p3 as Int)

            1 -> AppNavigationKt.buzzNewDmContent(accountViewModel, nav, p0 as AnimatedContentScope, p1 as Route.BuzzNewDm, p2 as Composer, p3 as Int)

            2 -> AppNavigationKt.entryContent2(accountViewModel, nav, p0 as AnimatedContentScope, p1 as NavBackStackEntry, p2 as Composer, p3 as Int)

            3 -> AppNavigationKt.entryContent3(accountViewModel, nav, p0 as AnimatedContentScope, p1 as NavBackStackEntry, p2 as Composer, p3 as Int)

            4 -> AppNavigationKt.entryContent4(accountViewModel, nav, p0 as AnimatedContentScope, p1 as NavBackStackEntry, p2 as Composer, p3 as Int)

            5 -> AppNavigationKt.agentConsoleContent(accountViewModel, nav, p0 as AnimatedContentScope, p1 as Route.AgentConsole, p2 as Composer, p3 as Int)

            6 -> AppNavigationKt.entryContent6(accountViewModel, nav, p0 as AnimatedContentScope, p1 as NavBackStackEntry, p2 as Composer, p3 as Int)

            7 -> AppNavigationKt.agentPersonaEditContent(accountViewModel, nav, p0 as AnimatedContentScope, p1 as Route.AgentPersonaEdit, p2 as Composer, p3 as Int)

            8 -> AppNavigationKt.notificationContent(accountViewModel, nav, p0 as AnimatedContentScope, p1 as Route.Notification, p2 as Composer, p3 as Int)

            9 -> AppNavigationKt.nestLobbyContent(accountViewModel, nav, p0 as AnimatedContentScope, p1 as Route.NestLobby, p2 as Composer, p3 as Int)

            // The explicit cases run from 0 to 28 without gaps, so each value in that range maps
            // to exactly one function.
            10 -> AppNavigationKt.entryContent10(accountViewModel, nav, p0 as AnimatedContentScope, p1 as NavBackStackEntry, p2 as Composer, p3 as Int)

            11 -> AppNavigationKt.entryContent11(accountViewModel, nav, p0 as AnimatedContentScope, p1 as NavBackStackEntry, p2 as Composer, p3 as Int)

            12 -> AppNavigationKt.qrDisplayContent(accountViewModel, nav, p0 as AnimatedContentScope, p1 as Route.QRDisplay, p2 as Composer, p3 as Int)

            13 -> AppNavigationKt.entryContent13(accountViewModel, nav, p0 as AnimatedContentScope, p1 as NavBackStackEntry, p2 as Composer, p3 as Int)

            14 -> AppNavigationKt.entryContent14(accountViewModel, nav, p0 as AnimatedContentScope, p1 as NavBackStackEntry, p2 as Composer, p3 as Int)

            15 -> AppNavigationKt.entryContent15(accountViewModel, nav, p0 as AnimatedContentScope, p1 as NavBackStackEntry, p2 as Composer, p3 as Int)

            16 -> AppNavigationKt.entryContent16(accountViewModel, nav, p0 as AnimatedContentScope, p1 as NavBackStackEntry, p2 as Composer, p3 as Int)

            // Example: classId 17 casts p1 to Route.Podcast and calls podcastContent. Any other
            // route type passed here fails at the cast.
            17 -> AppNavigationKt.podcastContent(accountViewModel, nav, p0 as AnimatedContentScope, p1 as Route.Podcast, p2 as Composer, p3 as Int)

            18 -> AppNavigationKt.entryContent18(accountViewModel, nav, p0 as AnimatedContentScope, p1 as NavBackStackEntry, p2 as Composer, p3 as Int)

            19 -> AppNavigationKt.entryContent19(accountViewModel, nav, p0 as AnimatedContentScope, p1 as NavBackStackEntry, p2 as Composer, p3 as Int)

            20 -> AppNavigationKt.entryContent20(accountViewModel, nav, p0 as AnimatedContentScope, p1 as NavBackStackEntry, p2 as Composer, p3 as Int)

            21 -> AppNavigationKt.newPodcastEpisodeContent(accountViewModel, nav, p0 as AnimatedContentScope, p1 as Route.NewPodcastEpisode, p2 as Composer, p3 as Int)

            22 -> AppNavigationKt.entryContent22(accountViewModel, nav, p0 as AnimatedContentScope, p1 as NavBackStackEntry, p2 as Composer, p3 as Int)

            23 -> AppNavigationKt.manualZapSplitPaymentContent(accountViewModel, nav, p0 as AnimatedContentScope, p1 as Route.ManualZapSplitPayment, p2 as Composer, p3 as Int)

            24 -> AppNavigationKt.newMusicTrackContent(accountViewModel, nav, p0 as AnimatedContentScope, p1 as Route.NewMusicTrack, p2 as Composer, p3 as Int)

            25 -> AppNavigationKt.newMusicPlaylistContent(accountViewModel, nav, p0 as AnimatedContentScope, p1 as Route.NewMusicPlaylist, p2 as Composer, p3 as Int)

            26 -> AppNavigationKt.addToMusicPlaylistContent(accountViewModel, nav, p0 as AnimatedContentScope, p1 as Route.AddToMusicPlaylist, p2 as Composer, p3 as Int)

            27 -> AppNavigationKt.entryContent27(accountViewModel, nav, p0 as AnimatedContentScope, p1 as NavBackStackEntry, p2 as Composer, p3 as Int)

            // 28 is the last explicit case. Values 29 through 127, and any negative byte (toInt
            // keeps the sign), reach the else branch, which calls entryContentDefault with p1 cast
            // to NavBackStackEntry.
            28 -> AppNavigationKt.entryContent28(accountViewModel, nav, p0 as AnimatedContentScope, p1 as NavBackStackEntry, p2 as Composer, p3 as Int)

            else -> AppNavigationKt.entryContentDefault(accountViewModel, nav, p0 as AnimatedContentScope, p1 as NavBackStackEntry, p2 as Composer, p3 as Int)
        }
}
