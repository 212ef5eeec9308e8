/*
 * Wraps a FeedContentState so that its sendToTop can be passed around as a suspending function
 * with no arguments.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat

import com.bririria.amethyst.commons.feeds.FeedContentState

public class SendToTopFunction(
    public val receiver: FeedContentState,
) : suspend () -> Unit {
    /**
     * Because invoke suspends, callers must run it from a coroutine.
     */
    override suspend operator fun invoke(): Unit = receiver.sendToTop()
}
