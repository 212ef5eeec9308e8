/*
 * Turns a navigator into a one-argument function that casts its untyped argument to the type the
 * chosen target expects. It then passes the navigator and the cast argument to one of nineteen
 * lambdas across chess, note, bookmark, chat, emoji pack, app, repository, room, new user, podcast
 * and fitness screens. The kind byte fixed at construction selects both the target and the cast,
 * so a caller must supply an argument of the matching type.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip30CustomEmojis.OwnedEmojiPack
import com.bririria.amethyst.commons.model.nip51Lists.labeledBookmarkLists.LabeledBookmarkList
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.note.creators.invoice.clinkOfferPreviewLambda0
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.listOfBookmarkGroupsScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.listOfBookmarkGroupsScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.geohashChatsScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.listOfEmojiPacksScreenLambda2
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.listOfEmojiPacksScreenLambda3
import com.bririria.amethyst.ui.screen.loggedIn.favorites.favoriteAppsScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.favorites.nostrAppScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.favorites.nostrAppScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.gitRepositoryHomeUiLambda0
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lobby.nestJoinCardLambda0
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lobby.nestJoinCardLambda1
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lobby.nestLobbyScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lobby.nestLobbyScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.newUser.importFollowListSelectUserScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastTopSupportersLambda0
import com.bririria.amethyst.ui.screen.loggedIn.workouts.fitness.myFitnessScreenLambda0

// Calls one of the screens' one-argument navigation lambdas, chosen by kind.
internal class ChessGameScreenSyntheticLambda5(
    private val nav: INav,
    private val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The argument type per kind is String for 0, 5, 13 and 15; User for 1, 11, 12, 14, 16 and
        // 17; LabeledBookmarkList for 2 and 3; OwnedEmojiPack for 6 and 7; and Route for 4, 8, 9,
        // 10 and the else branch.
        return when (kind) {
            // A mismatched or null argument makes the cast throw before any lambda runs, for
            // example a User passed with kind 0.
            0.toByte() -> chessGameScreenLambda7(nav, p1 as String)
            1.toByte() -> clinkOfferPreviewLambda0(nav, p1 as User)
            2.toByte() -> listOfBookmarkGroupsScreenLambda0(nav, p1 as LabeledBookmarkList)
            3.toByte() -> listOfBookmarkGroupsScreenLambda1(nav, p1 as LabeledBookmarkList)
            4.toByte() -> geohashChatsScreenLambda0(nav, p1 as Route)
            5.toByte() -> chessLobbyScreenLambda6(nav, p1 as String)
            6.toByte() -> listOfEmojiPacksScreenLambda2(nav, p1 as OwnedEmojiPack)
            7.toByte() -> listOfEmojiPacksScreenLambda3(nav, p1 as OwnedEmojiPack)
            8.toByte() -> favoriteAppsScreenLambda0(nav, p1 as Route)
            9.toByte() -> nostrAppScreenLambda0(nav, p1 as Route)
            10.toByte() -> nostrAppScreenLambda1(nav, p1 as Route)
            11.toByte() -> gitRepositoryHomeUiLambda0(nav, p1 as User)
            // Kinds 12 to 15 are the room lobby entries, pairing a User variant with a String
            // variant for both the join card and the lobby screen.
            12.toByte() -> nestJoinCardLambda0(nav, p1 as User)
            13.toByte() -> nestJoinCardLambda1(nav, p1 as String)
            14.toByte() -> nestLobbyScreenLambda0(nav, p1 as User)
            15.toByte() -> nestLobbyScreenLambda1(nav, p1 as String)
            16.toByte() -> importFollowListSelectUserScreenLambda0(nav, p1 as User)
            // Below, kind 18 and any other byte outside 0 to 17 fall through to the fitness
            // lambda, so for all of those kinds the argument must be a Route.
            17.toByte() -> podcastTopSupportersLambda0(nav, p1 as User)
            else -> myFitnessScreenLambda0(nav, p1 as Route)
        }
    }
}
