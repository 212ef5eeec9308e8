package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.dal.ChannelFeedViewModel

/**
 * Scrolls a channel feed back to the top.
 */
internal suspend fun ChannelFeedViewModel.sendToTop() {
    // Only forwards the call to this view model's feedState.
    feedState.sendToTop()
}
