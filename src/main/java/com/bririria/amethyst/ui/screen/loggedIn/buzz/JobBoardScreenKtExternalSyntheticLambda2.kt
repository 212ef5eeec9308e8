/*
 * Stores a string, an int and a kind byte, and when invoked with a composer and a changed int
 * calls one of thirty functions spread across the buzz, browser, calendar, chat, emoji pack, git
 * repository and nests screens. Every target takes the same four arguments in the same order, so
 * one class can serve them all. Callers choose the target only by the kind number, so that number
 * must stay in step with this table.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.browser.browserScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.calendars.calendarFeedViewLambda1
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.newCalendarEventScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.calendars.detail.calendarEventDetailScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.calendars.detail.calendarEventDetailScreenLambda2
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.chatReactionChipsLambda1
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.layouts.chatDivisorLambda1
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.geohashChatsScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.newGeohashChatScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.dmReportWarningCardLambda1
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.newConversationScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.common.emojiPackCardLambda1
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.gitItemListRowLambda1
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.gitItemListRowLambda2
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.gitItemListRowLambda3
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.gitRepositoryHomeUiLambda1
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.gitRepositoryScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitBrowseUiLambda1
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lobby.nestLobbyScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.nestActionBarLambda1
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.nestFullScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.nestFullScreenLambda2
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.nestFullScreenLambda3
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.stage.speakerReactionOverlayLambda1
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.stage.speakerReactionOverlayLambda2
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.theme.nestThemedScopeLambda1

// Shared composable lambda capturing a string and an int; [kind] selects which screen lambda is called.
class JobBoardScreenKtExternalSyntheticLambda2 : (Any?, Any?) -> Any? {
    /**
     * Read only by invoke. Kinds 0 to 28 each map to one function, and every other value,
     * including negative bytes, goes to nestThemedScopeLambda1.
     */
    val kind: Byte
    val first: String
    val second: Int

    /**
     * The string and the int are stored as given and reach the target unchanged.
     */
    constructor(naddr: String, mask: Int, kind: Byte) {
        this.kind = kind
        first = naddr
        second = mask
    }

    /**
     * Both arguments are cast before the kind is checked, so a wrong composer or changed value
     * throws whatever kind is stored.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val t = kind.toInt()
        val mask = second
        val naddr = first
        val composer = p0 as Composer
        val changed = p1 as Int
        // If a case is renumbered or inserted, every caller that built this class with a later
        // kind number is sent to a different function. For example, kind 5 calls
        // calendarFeedViewLambda1, and kind 29 or 100 calls the nests theme function.
        return when (t) {
            // Kinds 0 to 4 are screens in this package.
            0 -> jobBoardScreenLambda7(naddr, mask, composer, changed)
            1 -> browserScreenLambda1(naddr, mask, composer, changed)
            2 -> agentConsoleScreenLambda3(naddr, mask, composer, changed)
            3 -> agentWorkBoardScreenLambda4(naddr, mask, composer, changed)
            4 -> workflowRunBoardScreenLambda6(naddr, mask, composer, changed)
            // Kinds 5 to 8 are calendar screens.
            5 -> calendarFeedViewLambda1(naddr, mask, composer, changed)
            6 -> newCalendarEventScreenLambda1(naddr, mask, composer, changed)
            7 -> calendarEventDetailScreenLambda1(naddr, mask, composer, changed)
            8 -> calendarEventDetailScreenLambda2(naddr, mask, composer, changed)
            // Kinds 9 to 14 are chat screens.
            9 -> chatReactionChipsLambda1(naddr, mask, composer, changed)
            10 -> chatDivisorLambda1(naddr, mask, composer, changed)
            11 -> geohashChatsScreenLambda1(naddr, mask, composer, changed)
            12 -> newGeohashChatScreenLambda1(naddr, mask, composer, changed)
            13 -> dmReportWarningCardLambda1(naddr, mask, composer, changed)
            14 -> newConversationScreenLambda1(naddr, mask, composer, changed)
            15 -> emojiPackCardLambda1(naddr, mask, composer, changed)
            // Kinds 16 to 21 are git repository screens.
            16 -> gitItemListRowLambda1(naddr, mask, composer, changed)
            17 -> gitItemListRowLambda2(naddr, mask, composer, changed)
            18 -> gitItemListRowLambda3(naddr, mask, composer, changed)
            19 -> gitRepositoryHomeUiLambda1(naddr, mask, composer, changed)
            20 -> gitRepositoryScreenLambda1(naddr, mask, composer, changed)
            21 -> gitBrowseUiLambda1(naddr, mask, composer, changed)
            // Kinds 22 to 28, plus the fallback, are nests room screens.
            22 -> nestLobbyScreenLambda1(naddr, mask, composer, changed)
            23 -> nestActionBarLambda1(naddr, mask, composer, changed)
            24 -> nestFullScreenLambda1(naddr, mask, composer, changed)
            25 -> nestFullScreenLambda2(naddr, mask, composer, changed)
            26 -> nestFullScreenLambda3(naddr, mask, composer, changed)
            27 -> speakerReactionOverlayLambda1(naddr, mask, composer, changed)
            28 -> speakerReactionOverlayLambda2(naddr, mask, composer, changed)
            else -> nestThemedScopeLambda1(naddr, mask, composer, changed)
        }
    }
}
