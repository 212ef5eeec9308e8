/*
 * Forwards a two-argument function call to one of three text-content composables, passing the
 * captured state, text, model, navigator and index ahead of the invoke arguments, which are cast
 * to Composer and Int.
 */
package com.bririria.amethyst.ui.screen.loggedIn.video

import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.feed.chatroomFeedTextContent
import com.bririria.amethyst.ui.screen.loggedIn.gitRepositories.gitRepositoriesFeedTextContent

// Shared composable lambda; classId selects which screen's content is invoked.
class FeedContentTextLambda(val state: FeedContentState, val text: String, val model: AccountViewModel, val nav: INav, val index: Int, val classId: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * The result of the chosen call is returned unchanged as Any?.
     */
    override final fun invoke(p1: Any?, p2: Any?): Any? {
        // Only 0 and 1 are matched explicitly, so any other byte, such as 2 or 127, selects the
        // git repositories variant. A first argument that is not a Composer, or a second that is
        // not an Int, throws on the cast.
        return when (classId.toInt()) {
            0 -> {
                (videoFeedTextContent(
                    state,
                    text,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                ))
            }
            1 -> {
                (chatroomFeedTextContent(
                    state,
                    text,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                ))
            }
            else -> {
                gitRepositoriesFeedTextContent(
                    state,
                    text,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                )
            }
        }
    }
}
