/*
 * Captures a navigation object and a mutable state of any type, and on invoke passes both, with
 * the Composer and Int, to one of five content functions picked by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

import androidx.compose.runtime.MutableState

import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.drafts.draftListNavContent
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.display.emojiPackNavContent
import com.bririria.amethyst.ui.screen.loggedIn.webBookmarks.webBookmarksNavContent

// classId selects which of the merged lambda bodies runs
class NavStateContentLambda(
    val nav: INav,
    val state: MutableState<*>,
    val classId: Byte,
) : kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, kotlin.Int, kotlin.Unit> {
    /**
     * State goes first and nav second, the reverse of the constructor order, and ids outside 0 to
     * 3 reach the web bookmarks content.
     */
    override fun invoke(p1: androidx.compose.runtime.Composer, p2: kotlin.Int) = when (classId.toInt()) {
        0 -> chessLobbyNavContent(state, nav, p1, p2)
        1 -> chessLobbyNavOverlay(state, nav, p1, p2)
        2 -> draftListNavContent(state, nav, p1, p2)
        3 -> emojiPackNavContent(state, nav, p1, p2)
        else -> webBookmarksNavContent(state, nav, p1, p2)
    }
}
