/*
 * Runs one of five tab-click handlers, passing each the same captured coroutine scope, pager state
 * and tab index. The call itself takes no arguments. classId 0 to 3 pick the home, chatroom,
 * discover and polls handlers, and every other value picks the profile handler.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.foundation.pager.PagerState
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.feed.onChatroomTabClick
import com.bririria.amethyst.ui.screen.loggedIn.discover.onDiscoverTabClick
import com.bririria.amethyst.ui.screen.loggedIn.polls.onPollsTabClick
import com.bririria.amethyst.ui.screen.loggedIn.profile.onProfileTabClick
import kotlinx.coroutines.CoroutineScope

// classId selects which of the shared lambda bodies this instance runs.
class HomeScreenLambda31(
    val scope: CoroutineScope,
    val state: PagerState,
    val index: Int,
    val classId: Byte,
) : Function0<Any?> {
    /**
     * Returns the handler's result unchanged. The index is passed through without any range check
     * here.
     */
    override fun invoke(): Any? {
        // Any classId above 3 or below 0 reaches the profile handler.
        when (classId.toInt()) {
            0 -> return onHomeTabClick(scope, state, index)
            1 -> return onChatroomTabClick(scope, state, index)
            2 -> return onDiscoverTabClick(scope, state, index)
            3 -> return onPollsTabClick(scope, state, index)
            else -> return onProfileTabClick(scope, state, index)
        }
    }
}
