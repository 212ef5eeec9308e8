/*
 * Dispatches a no-argument call to one of thirty functions, each handed the same MutableState
 * captured at construction. A holder is built once with a state and a byte id, and can then be
 * passed anywhere a () -> Any? is expected. Both fields are fixed, so every invoke on one holder
 * runs the same branch. Whatever the chosen function returns is passed back untyped, so callers
 * must cast it themselves.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.renderRoomTopBarLambda1
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.renderRoomTopBarLambda2
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.feed.chatroomListFeedViewLambda3
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.feed.chatroomListTabsLambda4
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.feed.chatroomListTabsLambda5
import com.bririria.amethyst.ui.screen.loggedIn.communities.communityScreenLambda11
import com.bririria.amethyst.ui.screen.loggedIn.communities.communityScreenLambda12
import com.bririria.amethyst.ui.screen.loggedIn.discover.discoverScreenLambda13
import com.bririria.amethyst.ui.screen.loggedIn.drafts.draftListScreenLambda14
import com.bririria.amethyst.ui.screen.loggedIn.drafts.draftListScreenLambda15
import com.bririria.amethyst.ui.screen.loggedIn.drafts.draftListScreenLambda16
import com.bririria.amethyst.ui.screen.loggedIn.embed.embeddedTabLayerLambda17
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.listOfEmojiPacksScreenLambda18
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.listOfEmojiPacksScreenLambda19
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.listOfEmojiPacksScreenLambda20
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.metadata.emojiPackMetadataScreenLambda21
import com.bririria.amethyst.ui.screen.loggedIn.favorites.favoriteAppsScreenLambda22
import com.bririria.amethyst.ui.screen.loggedIn.favorites.favoriteAppsScreenLambda23
import com.bririria.amethyst.ui.screen.loggedIn.favorites.nostrAppScreenLambda24
import com.bririria.amethyst.ui.screen.loggedIn.favorites.nostrAppScreenLambda25
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.gitRepositoryScreenLambda26
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.gitRepositoryScreenLambda27
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitBrowseUiLambda28
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitBrowseUiLambda29

// Shared lambda holder: the class id selects which screen's state lambda runs.
class ChessGameScreenLambda9<T>(private val state: MutableState<T>, private val classId: Byte) : () -> Any? {
    /**
     * The Byte is widened with toInt, which keeps its sign, so ids can run from -128 to 127; the
     * when checks the branches from the top and stops at the first match.
     */
    override fun invoke(): Any? = when (classId.toInt()) {
        // Ids 0 through 28 each map to exactly one function, so renumbering a branch here changes
        // which function every holder built with that id calls.
        0 -> chessGameScreenLambda0(state)
        1 -> renderRoomTopBarLambda1(state)
        2 -> renderRoomTopBarLambda2(state)
        3 -> chatroomListFeedViewLambda3(state)
        4 -> chatroomListTabsLambda4(state)
        5 -> chatroomListTabsLambda5(state)
        6 -> chessGameScreenLambda6(state)
        7 -> chessLobbyScreenLambda7(state)
        8 -> chessLobbyScreenLambda8(state)
        9 -> chessLobbyScreenLambda9(state)
        10 -> chessLobbyScreenLambda10(state)
        11 -> communityScreenLambda11(state)
        12 -> communityScreenLambda12(state)
        13 -> discoverScreenLambda13(state)
        14 -> draftListScreenLambda14(state)
        15 -> draftListScreenLambda15(state)
        16 -> draftListScreenLambda16(state)
        17 -> embeddedTabLayerLambda17(state)
        18 -> listOfEmojiPacksScreenLambda18(state)
        19 -> listOfEmojiPacksScreenLambda19(state)
        20 -> listOfEmojiPacksScreenLambda20(state)
        21 -> emojiPackMetadataScreenLambda21(state)
        22 -> favoriteAppsScreenLambda22(state)
        23 -> favoriteAppsScreenLambda23(state)
        24 -> nostrAppScreenLambda24(state)
        25 -> nostrAppScreenLambda25(state)
        26 -> gitRepositoryScreenLambda26(state)
        27 -> gitRepositoryScreenLambda27(state)
        // 28 is the last explicit id. For example, classId 29, 30, 127 or -1 all run
        // gitBrowseUiLambda29, so an out-of-range id does not throw but takes the last branch.
        28 -> gitBrowseUiLambda28(state)
        else -> gitBrowseUiLambda29(state)
    }
}
